/*
 * Declares the data calls the goods detail screen relies on: basic detail and Taobao link, share
 * and proxy switch data, favourite and saving-money actions, and the JD and PDD detail, share and
 * authorisation lookups. Every method but saveDetailBean returns a Flowable of a BaseResult, which
 * callers subscribe to for the answer. saveDetailBean returns nothing and takes no Context.
 */
package com.dormelix.shoppingguide.page.detail0715.contract;

import android.content.Context;

import com.dormelix.shoppingguide.page.detail.bean.DetailShareBean;
import com.dormelix.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.GoodsDetailTbLinkBean;
import com.dtk.lib_base.entity.JdGoodsDetailBean;
import com.dtk.lib_base.entity.JdShareBean;
import com.dtk.lib_base.entity.PddAuthUrlBean;
import com.dtk.lib_base.entity.PddGoodsDetailBean;
import com.dtk.lib_base.entity.PddShareBean;
import com.dtk.lib_base.entity.ProxySysSwitchBean;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;

/**
 * The goods detail screen.
 */
public interface GoodsDetailAcContract {

    interface Repository {
        /**
         * loadBasicDetails and loadTbLink take the same six arguments and differ only in what
         * their answer holds.
         */
        Flowable<BaseResult<GoodsDetailNewBean>> loadBasicDetails(Context context, String goodsId, String relationId, String origin, String platform, String pdtVersion);

        Flowable<BaseResult<GoodsDetailTbLinkBean>> loadTbLink(Context context, String goodsId, String relationId, String origin, String platform, String pdtVersion);

        Flowable<BaseResult<Boolean>> loadPidRid(Context context, String goodsId, int times);

        Flowable<BaseResult<DetailShareBean>> loadShareBean(Context context, String goodsIdInAF);

        Flowable<BaseResult<ProxySysSwitchBean>> loadProxySysSwitch(Context context);

        /**
         * Stores a detail bean under the given table name; there is no answer to wait for.
         */
        void saveDetailBean(String table, GoodsDetailNewBean detailBean);

        Flowable<BaseResult<JsonElement>> toggleCollection(Context context, String goodsId, int operation);

        Flowable<BaseResult<JsonElement>> saveMoney(Context context, String goodsId, String origin, String couponValue);

        Flowable<BaseResult<JdGoodsDetailBean>> loadJdGoodsDetail(Context context, String skuId);

        Flowable<BaseResult<JdShareBean>> loadJdShareStr(Context context, String skuId);

        /**
         * The PDD detail and share calls identify goods by a goods sign and a pid instead of a
         * goods id.
         */
        Flowable<BaseResult<PddGoodsDetailBean>> loadPddGoodsDetail(Context context, String goodsSign, String pid);

        Flowable<BaseResult<PddShareBean>> loadPddShare(Context context, String goodsSign, String pid);

        Flowable<BaseResult<Integer>> loadPddAuthStatus(Context context);

        Flowable<BaseResult<PddAuthUrlBean>> loadPddAuthUrl(Context context);
    }
}
