/*
 * Feeds a VerticalTabLayout from a list of level-1 categories. The layout asks getCount for the
 * number of tabs, then calls bindTab once for each new TabView. bindTab writes the category's name
 * and, only when the picture string is non-empty, shows the icon and loads the picture into it.
 */
package com.dormelix.shoppingguide.page.index.category.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.dormelix.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.dormelix.shoppingguide.page.index.category.widget.verticaltablayout.TabAdapter;
import com.dormelix.shoppingguide.page.index.category.widget.verticaltablayout.TabView;
import com.dormelix.shoppingguide.util.picload.PicLoadUtil;

import java.util.List;

/**
 * A tab per level-1 category: its name, and its picture when it has one.
 */
public class CategoryTabAdapter implements TabAdapter {
    private final Context context;
    /**
     * The list is stored by reference and read again on each bindTab, so later changes appear only
     * when the tabs are rebuilt.
     */
    private final List<CategoryLevel1> categoryList;

    public CategoryTabAdapter(Context context, List<CategoryLevel1> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
    }

    @Override
    public int getCount() {
        return categoryList.size();
    }

    @Override
    public void bindTab(TabView tab, int position) {
        CategoryLevel1 category = categoryList.get(position);
        tab.getTitleView().setText(category.getName());
        // TextUtils.isEmpty treats null and "" alike, so in both cases the icon keeps whatever
        // visibility the tab's layout gives it.
        if (!TextUtils.isEmpty(category.getImage())) {
            tab.getIconView().setVisibility(View.VISIBLE);
            PicLoadUtil.loadUrl(context, category.getImage(), tab.getIconView());
        }
    }
}
