package com.dtk.lib_net.api;

import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.BindInviteCodeEntity;
import com.dtk.lib_base.entity.ResponseUser;

import java.util.Map;

import io.reactivex.Flowable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The app's API: each call takes the signed request parameters and returns the server's answer.
 */
public interface ExApiHelper {
    ExApiHelper INSTANCE = ApiServer.create(ExApiHelper.class);

    @FormUrlEncoded
    @POST("user/code/send")
    Flowable<BaseResult<String>> sendVerifyCode(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("user/code/verify")
    Flowable<BaseResult<String>> verifyCode(@FieldMap Map<String, String> params);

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
}
