package com.dormelix.shoppingguide.page.index.personal.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A grid of the personal center, which scrolls as a whole: the grid is as tall as all its rows.
 */
public class PersonalGridView extends GridView {

    public PersonalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The top two bits of a MeasureSpec hold its mode, so MAX_VALUE >> 2 is the largest size
        // it can carry. Measuring AT_MOST that size lets the grid lay out every row, so a
        // scrolling parent sees its full height.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
