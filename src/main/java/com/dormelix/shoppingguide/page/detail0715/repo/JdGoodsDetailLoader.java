/*
 * Issues a single JD goods detail request and holds no state, so any instance can be created and
 * used directly. It builds the same skuId map as GoodsDetailAcRepositoryImpl.loadJdGoodsDetail and
 * returns DetailGoExApiHelper's Flowable, subscribed on IO and observed on the main thread.
 */
package com.dormelix.shoppingguide.page.detail0715.repo;

import android.content.Context;

import com.dormelix.shoppingguide.page.detail0715.net.DetailGoExApiHelper;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.JdGoodsDetailBean;
import com.dtk.lib_net.covert.ParamConverter;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class JdGoodsDetailLoader {

    /*
     * 加载京东商品详情
     * */
    public Flowable<BaseResult<JdGoodsDetailBean>> loadJdGoodsDetail(Context context, String goodsId) {
        Map<String, String> param = new HashMap<>();
        // The goodsId argument is sent under the key skuId.
        param.put("skuId", goodsId);
        return DetailGoExApiHelper.INSTANCE.getJdGoodsDetail(ParamConverter.convertParams(param, context.getApplicationContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
