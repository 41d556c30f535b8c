/*
 * Declares the app's HTTP API as a Retrofit interface. Each method posts its parameter map as a
 * form body to a path resolved against the base URL, and Gson parses the JSON answer into the
 * declared type. Callers pass the map from MD5.buildParams, which is sorted by key and carries the
 * "sign" field. With RxJava2CallAdapterFactory.create() every returned stream is cold: nothing is
 * sent until it is subscribed, the call runs on the subscribing thread, and each new subscription
 * sends the request again.
 */
package com.dtk.lib_net.api;

import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.BindInviteCodeEntity;
import com.dtk.lib_base.entity.PointInfoBean;
import com.dtk.lib_base.entity.ProxyEarningSubDetailsBean;
import com.dtk.lib_base.entity.ProxyEarningsDetail;
import com.dtk.lib_base.entity.ProxyEarningsHistory;
import com.dtk.lib_base.entity.ProxyEarningsSettle;
import com.dtk.lib_base.entity.ProxyEarningsWithdrawInfo;
import com.dtk.lib_base.entity.ProxyEarningsWithdrawListEntity;
import com.dtk.lib_base.entity.ProxyMineEarningsModel;
import com.dtk.lib_base.entity.ProxyMineTopUserModel;
import com.dtk.lib_base.entity.ResponsePersonalTkConfigActivity;
import com.dtk.lib_base.entity.ResponseSearchBanner;
import com.dtk.lib_base.entity.ResponseUser;
import com.google.gson.JsonElement;

import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The app's API: each call takes the signed request parameters and returns the server's answer.
 */
public interface ExApiHelper {
    ExApiHelper INSTANCE = ApiServer.create(ExApiHelper.class);

    // Agent earnings.
    @FormUrlEncoded
    @POST("proxy/earnings/by-type")
    Flowable<BaseResult<ProxyEarningsHistory>> getEarningsDetailByType(@FieldMap Map<String, String> params);

    /**
     * Retrofit rejects a null map, or a null key or value inside it, with an
     * IllegalArgumentException when the call is made. The entries go into the body in the map's
     * iteration order.
     */
    @FormUrlEncoded
    @POST("proxy/earnings/total")
    Flowable<BaseResult<ProxyEarningsDetail>> getEarningsDetailTotal(@FieldMap Map<String, String> params);

    /**
     * The data is a list inside BaseResult, so a JSON array of any length, empty included, parses
     * to a List.
     */
    @FormUrlEncoded
    @POST("proxy/earnings/history")
    Flowable<BaseResult<List<ProxyEarningsHistory>>> getEarningHistory(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("proxy/earnings/settle")
    Flowable<BaseResult<List<ProxyEarningsSettle>>> getEarningSettle(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("proxy/earnings/order-detail")
    Flowable<BaseResult<ProxyEarningSubDetailsBean>> getEarningsOrderDetailByType(@FieldMap Map<String, String> params);

    /**
     * The data is read as a String, so Gson accepts a JSON string or a number here and keeps it as
     * text.
     */
    @FormUrlEncoded
    @POST("proxy/withdraw/total")
    Flowable<BaseResult<String>> getWithdrawTotal(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("proxy/withdraw/list")
    Flowable<BaseResult<List<ProxyEarningsWithdrawListEntity>>> getWithdrawList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("proxy/withdraw/info")
    Flowable<BaseResult<ProxyEarningsWithdrawInfo>> getWithdrawInfo(@FieldMap Map<String, String> params);

    /**
     * JsonElement leaves the data field unparsed, whatever JSON shape the server sends.
     */
    @FormUrlEncoded
    @POST("proxy/withdraw/submit")
    Flowable<BaseResult<JsonElement>> withdraw(@FieldMap Map<String, String> params);

    // Sign-in.
    @FormUrlEncoded
    @POST("user/code/send")
    Flowable<BaseResult<String>> sendVerifyCode(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("user/code/verify")
    Flowable<BaseResult<String>> verifyCode(@FieldMap Map<String, String> params);

    /**
     * These four return ResponseUser unwrapped, so that type must describe the whole response body
     * rather than only a data field.
     */
    @FormUrlEncoded
    @POST("user/login")
    Flowable<ResponseUser> userLogin(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("user/password/modify")
    Flowable<ResponseUser> modifyPassword(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("user/register")
    Flowable<ResponseUser> userRegist(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("user/password/find")
    Flowable<ResponseUser> findPassword(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("user/invite-code/bind")
    Flowable<BaseResult<BindInviteCodeEntity>> addInviteCode(@FieldMap Map<String, String> params);

    // The personal center.
    @FormUrlEncoded
    @POST("user/tb-auth")
    Flowable<BaseResult<Integer>> getTbAuth(@FieldMap Map<String, String> params);

    /**
     * Same BaseResult wrapping as the earnings calls, with a single object as the data.
     */
    @FormUrlEncoded
    @POST("user/mine-top-info")
    Flowable<BaseResult<ProxyMineTopUserModel>> getMineTopUserInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("proxy/earnings/mine")
    Flowable<BaseResult<ProxyMineEarningsModel>> getMineEarningData(@FieldMap Map<String, String> params);

    /**
     * Like ResponseUser, this type and ResponseSearchBanner map the whole body, not a BaseResult
     * wrapper.
     */
    @FormUrlEncoded
    @POST("center/activities")
    Flowable<ResponsePersonalTkConfigActivity> getPersonalActivity(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("category/get-advertisement")
    Flowable<ResponseSearchBanner> getActivityAdConfig(@FieldMap Map<String, String> params);

    /**
     * The one method that returns an Observable: the request is the same, but the stream has no
     * backpressure.
     */
    @FormUrlEncoded
    @POST("proxy/advertisement")
    Observable<ResponseSearchBanner> getProxyAdConfig1(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("integral/get-center-integral")
    Flowable<BaseResult<PointInfoBean>> getPointInfo(@FieldMap Map<String, String> params);
}
