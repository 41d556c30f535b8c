/*
 * A single tab built from view_vertical_tab. It exposes its title and icon for an adapter to fill,
 * while VerticalTabLayout sets the indicator colour and selection.
 */
package com.dormelix.shoppingguide.page.index.category.widget.verticaltablayout;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridatro.Preferential.R;

/**
 * One tab of a VerticalTabLayout: a title, an optional picture, and an indicator bar shown while
 * the tab is selected.
 */
public class TabView extends FrameLayout {
    private final TextView title;
    private final ImageView icon;
    private final View indicator;

    public TabView(Context context) {
        super(context);
        // The layout must be inflated into this frame before the lookups below, because they
        // search this view's children.
        inflate(context, R.layout.view_vertical_tab, this);
        title = findViewById(R.id.tv_tab_title);
        icon = findViewById(R.id.img_tab_icon);
        indicator = findViewById(R.id.v_tab_indicator);
    }

    public TextView getTitleView() {
        return title;
    }

    public ImageView getIconView() {
        return icon;
    }

    void setIndicatorColor(int color) {
        indicator.setBackgroundColor(color);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // INVISIBLE rather than GONE keeps the bar's space, so the tab does not shift when it is
        // selected.
        indicator.setVisibility(selected ? VISIBLE : INVISIBLE);
    }
}
