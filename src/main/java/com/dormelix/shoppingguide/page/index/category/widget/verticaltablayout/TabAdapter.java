package com.dormelix.shoppingguide.page.index.category.widget.verticaltablayout;

/**
 * The tabs of a VerticalTabLayout: how many, and what each one shows.
 */
public interface TabAdapter {
    int getCount();

    /**
     * Called once per tab, position 0 to getCount() - 1, before the tab is added.
     */
    void bindTab(TabView tab, int position);
}
