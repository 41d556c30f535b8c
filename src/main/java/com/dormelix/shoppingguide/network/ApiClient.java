package com.dormelix.shoppingguide.network;

import com.dormelix.shoppingguide.page.index.category.bean.ResponseCategoryProNew;
import com.dormelix.shoppingguide.page.index.home.tmp.CommodityClassificationPageConfigureData;
import com.dtk.lib_net.api.ApiServer;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The calls made with a base address of their own; like every call, they go to the API server
 * setting's address, keeping their paths.
 */
public class ApiClient {

    /**
     * Builds a new Api on each call, with ApiServer choosing the address actually used.
     */
    public static Api create(String baseUrl) {
        return ApiServer.create(Api.class, baseUrl);
    }

    public interface Api {
        /**
         * Form-encoded POSTs: each entry of the map is sent as one field of the body.
         */
        @FormUrlEncoded
        @POST("list/cates")
        Observable<ResponseCategoryProNew> getCategoryList(@FieldMap Map<String, String> params);

        @FormUrlEncoded
        @POST("category/page-configure")
        Observable<CommodityClassificationPageConfigureData> getCategoryPageConfigure(@FieldMap Map<String, String> params);
    }
}
