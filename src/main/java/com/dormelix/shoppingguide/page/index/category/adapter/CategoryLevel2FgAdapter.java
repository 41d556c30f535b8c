package com.dormelix.shoppingguide.page.index.category.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.dormelix.shoppingguide.page.index.category.CategoryLevel2Fg;
import com.dormelix.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.dormelix.shoppingguide.page.index.category.widget.vertical.DummyViewPager;

import java.util.List;

/**
 * A pager page per level-1 category, showing its level-2 categories.
 */
public class CategoryLevel2FgAdapter extends FragmentStatePagerAdapter {
    private List<CategoryLevel1> categoryList;

    /**
     * The pager and the source name ("超级分类", where the pages are shown) are the caller's; the
     * pages need neither.
     */
    public CategoryLevel2FgAdapter(FragmentManager fm, List<CategoryLevel1> categoryList, DummyViewPager viewPager,
                                   String source) {
        super(fm);
        this.categoryList = categoryList;
    }

    /**
     * The list must not be null, since getCount reads its size.
     */
    public void setCategoryList(List<CategoryLevel1> categoryList) {
        this.categoryList = categoryList;
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        // Builds a new page on each call; position must be below the list size.
        return CategoryLevel2Fg.newInstance(categoryList.get(position));
    }

    @Override
    public int getCount() {
        return categoryList.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager drop and rebuild every page on notifyDataSetChanged, so a
        // new list never shows old pages.
        return POSITION_NONE;
    }
}
