package com.dormelix.shoppingguide.page.index.home.presenter;

import com.dormelix.shoppingguide.model.db.Goods_Search_Hot_New;

import java.util.ArrayList;
import java.util.List;

/**
 * The hot-search keywords, shared by the pages that show them; the home page fills the list.
 */
public class HotSearchHolder {
    /**
     * Static and mutable: every page shares this one list for the life of the process.
     */
    public static List<Goods_Search_Hot_New> hotSearchList = new ArrayList<>();
}
