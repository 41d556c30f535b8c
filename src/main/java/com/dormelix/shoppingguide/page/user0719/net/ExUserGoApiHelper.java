/*
 * Declares two form-encoded POST calls for cloud bills. Each sends its map as form fields and
 * answers with a Flowable of a BaseResult.
 */
package com.dormelix.shoppingguide.page.user0719.net;

import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.CloudBillStatusBean;
import com.dtk.lib_base.entity.MyCloudBillListBean;
import com.dtk.lib_net.api.ApiServer;

import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The user service's API: each call takes the signed request parameters and returns the server's answer.
 */
public interface ExUserGoApiHelper {
    /**
     * Created once, when the interface is first initialized, and shared by every caller.
     */
    ExUserGoApiHelper INSTANCE = ApiServer.create(ExUserGoApiHelper.class);

    @FormUrlEncoded
    @POST("user-go/cloud-bill/list")
    Flowable<BaseResult<List<MyCloudBillListBean>>> getMyCloudBillList(@FieldMap Map<String, String> params);

    /**
     * Answers with a single status instead of a list.
     */
    @FormUrlEncoded
    @POST("user-go/cloud-bill/status")
    Flowable<BaseResult<CloudBillStatusBean>> getCloudBillStatusById(@FieldMap Map<String, String> params);
}
