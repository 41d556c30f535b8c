package com.dtk.lib_net.api;

import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.PointInfoBean;
import com.dtk.lib_base.entity.ProxyMineEarningsModel;
import com.dtk.lib_base.entity.ProxyMineTopUserModel;
import com.dtk.lib_base.entity.ResponsePersonalTkConfigActivity;
import com.dtk.lib_base.entity.ResponseSearchBanner;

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

    // The personal center.
    @FormUrlEncoded
    @POST("user/tb-auth")
    Flowable<BaseResult<Integer>> getTbAuth(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("user/mine-top-info")
    Flowable<BaseResult<ProxyMineTopUserModel>> getMineTopUserInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("proxy/earnings/mine")
    Flowable<BaseResult<ProxyMineEarningsModel>> getMineEarningData(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("center/activities")
    Flowable<ResponsePersonalTkConfigActivity> getPersonalActivity(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("category/get-advertisement")
    Flowable<ResponseSearchBanner> getActivityAdConfig(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("proxy/advertisement")
    Observable<ResponseSearchBanner> getProxyAdConfig1(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("integral/get-center-integral")
    Flowable<BaseResult<PointInfoBean>> getPointInfo(@FieldMap Map<String, String> params);
}
