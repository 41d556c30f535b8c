/*
 * Declares the Retrofit endpoints for the Taobao-side goods detail screen: basic detail and link,
 * share data, the proxy share switch, favourites, saving money, comment summary, shop, detail
 * pictures, recommendations, and a page of goods lists. Every method posts its map as form fields
 * and returns a Flowable of a BaseResult wrapping the parsed answer. Callers use the shared
 * INSTANCE.
 */
package com.dormelix.shoppingguide.page.detail0715.net;

import com.dormelix.shoppingguide.page.detail.bean.DetailPicBean;
import com.dormelix.shoppingguide.page.detail.bean.DetailShareBean;
import com.dormelix.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.dormelix.shoppingguide.page.detail.bean.RecommendHotBean;
import com.dormelix.shoppingguide.page.index.home.bean.ModuleGoods;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.CommentIntroResponse;
import com.dtk.lib_base.entity.GoodsDetailTbLinkBean;
import com.dtk.lib_base.entity.ProxySysSwitchBean;
import com.dtk.lib_base.entity.ShopInfoResponse;
import com.dtk.lib_net.api.ApiServer;
import com.google.gson.JsonElement;

import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The goods detail calls: each takes the signed request parameters and returns the server's
 * answer. A call whose request names its route in "r" is posted to that route; adding and removing
 * a favourite share one path, the server reading which from "r".
 */
public interface DetailExApiHelper {
    /**
     * Created once, when the interface is first initialised, by the app's ApiServer from these
     * annotations.
     */
    DetailExApiHelper INSTANCE = ApiServer.create(DetailExApiHelper.class);

    /**
     * Retrofit sends each map entry as a form field and rejects a null key or value before any
     * request is made.
     */
    @FormUrlEncoded
    @POST("details/details")
    Flowable<BaseResult<GoodsDetailNewBean>> getBasicDetails(@FieldMap Map<String, String> params);

    /**
     * Posts to the same path as getBasicDetails; only the type the answer is parsed into differs.
     */
    @FormUrlEncoded
    @POST("details/details")
    Flowable<BaseResult<GoodsDetailTbLinkBean>> getTbLink(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("details/goods-kouling")
    Flowable<BaseResult<DetailShareBean>> getShareBean(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("proxy/share-goods/sys-switch")
    Flowable<BaseResult<ProxySysSwitchBean>> getProxyShareGoodsSysSwitch(@FieldMap Map<String, String> params);

    /** Adds or removes a favourite, as its encoded route "r" says. */
    @FormUrlEncoded
    @POST("center/collection")
    Flowable<BaseResult<JsonElement>> collectOrCancelGoods(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("center/saving-money")
    Flowable<BaseResult<JsonElement>> setSaveMoney(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("goods/comments/intro")
    Flowable<BaseResult<CommentIntroResponse>> getCommentsIntroData(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("goods/shop")
    Flowable<BaseResult<ShopInfoResponse.Shop>> getShopData(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("details/detail-img")
    Flowable<BaseResult<List<DetailPicBean>>> getDetailsPicData(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("details/recommend-list")
    Flowable<BaseResult<RecommendHotBean>> getHotAndRecommendData(@FieldMap Map<String, String> params);

    /**
     * Answers with a ModuleGoods page, the same type the no-data fragment's repository returns.
     */
    @FormUrlEncoded
    @POST("product/lingquan-live")
    Flowable<BaseResult<ModuleGoods>> getHomeGoodsListData(@FieldMap Map<String, String> params);
}
