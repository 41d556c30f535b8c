/*
 * Declares the Retrofit endpoints for the pid and rid check, the JD and PDD detail, share and
 * authorisation calls, and the others-buy list. Each posts its map as form fields and returns a
 * Flowable of a BaseResult. Callers go through the single INSTANCE.
 */
package com.dormelix.shoppingguide.page.detail0715.net;

import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.DetailOthersBuyBean;
import com.dtk.lib_base.entity.JdGoodsDetailBean;
import com.dtk.lib_base.entity.JdShareBean;
import com.dtk.lib_base.entity.PddAuthUrlBean;
import com.dtk.lib_base.entity.PddGoodsDetailBean;
import com.dtk.lib_base.entity.PddShareBean;
import com.dtk.lib_net.api.ApiServer;

import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The goods detail calls of the other platforms (JD, PDD) and the link checks: each takes the
 * signed request parameters and returns the server's answer.
 */
public interface DetailGoExApiHelper {
    /**
     * Built once, on first use of the interface, in the same way as the other detail helper's
     * instance.
     */
    DetailGoExApiHelper INSTANCE = ApiServer.create(DetailGoExApiHelper.class);

    /**
     * The answer is a bare Boolean inside the BaseResult.
     */
    @FormUrlEncoded
    @POST("goods/pid-rid")
    Flowable<BaseResult<Boolean>> getPidRid(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("jd/goods/detail")
    Flowable<BaseResult<JdGoodsDetailBean>> getJdGoodsDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("jd/goods/share")
    Flowable<BaseResult<JdShareBean>> getJdShareStr(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("pdd/goods/detail")
    Flowable<BaseResult<PddGoodsDetailBean>> getPddGoodsDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("pdd/goods/share")
    Flowable<BaseResult<PddShareBean>> getPddShare(@FieldMap Map<String, String> params);

    /**
     * The answer is a bare Integer status, not a bean.
     */
    @FormUrlEncoded
    @POST("pdd/auth/status")
    Flowable<BaseResult<Integer>> getPddAuthStatus(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("pdd/auth/url")
    Flowable<BaseResult<PddAuthUrlBean>> getPddAuthUrl(@FieldMap Map<String, String> params);

    /**
     * The answer is a list, not a single bean.
     */
    @FormUrlEncoded
    @POST("goods/others-buy")
    Flowable<BaseResult<List<DetailOthersBuyBean>>> getOthersBuyData(@FieldMap Map<String, String> params);
}
