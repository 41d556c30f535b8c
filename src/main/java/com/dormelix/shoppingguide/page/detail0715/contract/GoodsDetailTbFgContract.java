/*
 * Declares the five loads the Taobao detail fragment starts: comment summary, shop, detail
 * pictures, recommended and hot goods, and what others buy. Each returns a Flowable of a
 * BaseResult.
 */
package com.dormelix.shoppingguide.page.detail0715.contract;

import android.content.Context;

import com.dormelix.shoppingguide.page.detail.bean.DetailPicBean;
import com.dormelix.shoppingguide.page.detail.bean.RecommendHotBean;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.CommentIntroResponse;
import com.dtk.lib_base.entity.DetailOthersBuyBean;
import com.dtk.lib_base.entity.ShopInfoResponse;

import java.util.List;

import io.reactivex.Flowable;

/**
 * The Taobao goods detail fragment.
 */
public interface GoodsDetailTbFgContract {

    interface Repository {
        Flowable<BaseResult<CommentIntroResponse>> loadCommentsIntro(Context context, String goodsId);

        Flowable<BaseResult<ShopInfoResponse.Shop>> loadShopInfo(Context context, String goodsId);

        Flowable<BaseResult<List<DetailPicBean>>> loadDetailPics(Context context, String goodsId);

        /**
         * Takes both an id and a goods id, plus an origin naming the platform.
         */
        Flowable<BaseResult<RecommendHotBean>> loadHotAndRecommend(Context context, String id, String goodsId, String origin);

        /**
         * Unlike the other four loads, this one is keyed by a seller id instead of a goods id.
         */
        Flowable<BaseResult<List<DetailOthersBuyBean>>> loadOthersBuy(Context context, String tbSellerId);
    }
}
