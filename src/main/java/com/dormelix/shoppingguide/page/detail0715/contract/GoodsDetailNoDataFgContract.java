/*
 * Declares the two page loads of the no-data fragment: one takes only a page number, the other
 * also a package id, and both answer with one page of goods.
 */
package com.dormelix.shoppingguide.page.detail0715.contract;

import android.content.Context;

import com.dormelix.shoppingguide.page.index.home.bean.ModuleGoods;
import com.dtk.lib_base.entity.BaseResult;

import io.reactivex.Flowable;

/**
 * The fragment shown when the detail page has no data.
 */
public interface GoodsDetailNoDataFgContract {

    interface Repository {
        Flowable<BaseResult<ModuleGoods>> loadHomeGoodsList(Context context, int currentPage);

        Flowable<BaseResult<ModuleGoods>> loadHomeGoodsListPaged(Context context, int currentPage, String packageId);
    }
}
