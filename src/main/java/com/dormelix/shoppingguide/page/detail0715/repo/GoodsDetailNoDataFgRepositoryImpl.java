/*
 * Fetches pages of the product/lingquan-live goods list through
 * DetailExApiHelper.getHomeGoodsListData, with the page size fixed at 20. Requests are subscribed
 * on the IO scheduler and results observed on the Android main thread. Both methods share the
 * endpoint and the ModuleGoods response type, and the paged variant also sends a pageId.
 */
package com.dormelix.shoppingguide.page.detail0715.repo;

import android.content.Context;

import com.dormelix.shoppingguide.page.detail0715.contract.GoodsDetailNoDataFgContract;
import com.dormelix.shoppingguide.page.detail0715.net.DetailExApiHelper;
import com.dormelix.shoppingguide.page.index.home.bean.ModuleGoods;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_net.covert.ParamConverter;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class GoodsDetailNoDataFgRepositoryImpl implements GoodsDetailNoDataFgContract.Repository {

    @Override
    public Flowable<BaseResult<ModuleGoods>> loadHomeGoodsList(Context context, int currentPage) {
        Map<String, String> param = new HashMap<>();
        param.put("r", "product/lingquan-live");
        // currentPage is sent as text with no range check, so page 2 becomes "2" and zero or
        // negative values reach the server unchanged.
        param.put("pageNo", "" + currentPage);
        param.put("pageSize", "20");
        return DetailExApiHelper.INSTANCE.getHomeGoodsListData(ParamConverter.convertParams(param, context.getApplicationContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResult<ModuleGoods>> loadHomeGoodsListPaged(Context context, int currentPage, String packageId) {
        Map<String, String> param = new HashMap<>();
        param.put("r", "product/lingquan-live");
        param.put("pageNo", currentPage + "");
        // packageId is sent under the key pageId. A null argument is stored in the HashMap as is.
        param.put("pageId", packageId);
        param.put("pageSize", "20");
        return DetailExApiHelper.INSTANCE.getHomeGoodsListData(ParamConverter.convertParams(param, context.getApplicationContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
