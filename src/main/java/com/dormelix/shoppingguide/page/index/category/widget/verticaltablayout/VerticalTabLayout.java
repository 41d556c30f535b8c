/*
 * setTabAdapter clears the column, builds one TabView per adapter item with the current height and
 * indicator colour, and selects the first one. Taps go to setTabSelected, which moves the
 * selection and notifies the listeners. The selected index is the state these steps share.
 * setTabHeight and setIndicatorColor update the existing tabs and are also used for tabs added
 * later.
 */
package com.dormelix.shoppingguide.page.index.category.widget.verticaltablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.bridatro.Preferential.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A scrolling column of tabs, one per item of its adapter. Tapping a tab selects it; selecting a
 * tab tells the listeners, as selected or, if it already was, as reselected.
 */
public class VerticalTabLayout extends ScrollView {
    /**
     * The ScrollView's only child; a tab's child index here is its position.
     */
    private final LinearLayout tabs;
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private int tabHeight = LinearLayout.LayoutParams.WRAP_CONTENT;
    private int indicatorColor;
    /**
     * -1 means no tab is selected, as after construction, after a new adapter, or with zero items.
     */
    private int selected = -1;

    public VerticalTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        indicatorColor = context.getResources().getColor(R.color.tab_indicator_default);
        tabs = new LinearLayout(context);
        tabs.setOrientation(LinearLayout.VERTICAL);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTabHeight(int height) {
        tabHeight = height;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Existing tabs are resized in place; new tabs read tabHeight when they are added.
            tabs.getChildAt(i).getLayoutParams().height = height;
        }
        tabs.requestLayout();
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            ((TabView) tabs.getChildAt(i)).setIndicatorColor(color);
        }
    }

    public void setTabAdapter(TabAdapter adapter) {
        tabs.removeAllViews();
        // Reset before the rebuild so that setTabSelected(0) below counts as a new selection, not
        // a reselection of the old index.
        selected = -1;
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            TabView tab = new TabView(getContext());
            adapter.bindTab(tab, position);
            tab.setIndicatorColor(indicatorColor);
            tab.setSelected(false);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setTabSelected(position);
                }
            });
            tabs.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, tabHeight));
        }
        if (adapter.getCount() > 0) {
            setTabSelected(0);
        }
    }

    public void setTabSelected(int position) {
        // position must be the index of an existing tab.
        TabView tab = (TabView) tabs.getChildAt(position);
        if (position == selected) {
            // The listeners are iterated over a copy, so a callback that adds a listener does not
            // disturb the loop.
            for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
                listener.onTabReselected(tab, position);
            }
            return;
        }
        // Example: moving from tab 2 to tab 5 hides tab 2's bar, stores 5, shows tab 5's bar, then
        // calls onTabSelected(tab 5, 5).
        if (selected >= 0) {
            tabs.getChildAt(selected).setSelected(false);
        }
        selected = position;
        tab.setSelected(true);
        for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
            listener.onTabSelected(tab, position);
        }
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(TabView tab, int position);

        void onTabReselected(TabView tab, int position);
    }
}
