package com.dormelix.shoppingguide.page.index.category.widget.vertical;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The pager of the category page's level-2 pages.
 */
public class DummyViewPager extends ViewPager {

    /**
     * Only the XML-inflation constructor exists, so this pager can't be built from code.
     */
    public DummyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
