package com.dormelix.shoppingguide.page.proxy.repository;

import android.content.Context;

import com.dormelix.shoppingguide.page.proxy.contract.EarningsDetailsByTypeContract;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.ProxyEarningsHistory;
import com.dtk.lib_net.api.ExApiHelper;
import com.dtk.lib_net.covert.MD5;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

// 功能描述：按类型查询收益详情
public class EarningsDetailsByTypeRepositoryImpl implements EarningsDetailsByTypeContract.Repository {

    // 功能描述：获取某类型收益详情
    @Override
    public Flowable<BaseResult<ProxyEarningsHistory>> fetchEarningsDetailByType(Context context, String type) {

        Map<String, String> paramsMap = new HashMap<>();

        // A null type is still stored, since HashMap accepts null values. The type is not
        // validated here.
        paramsMap.put("type", type);

        // The scheduler calls come after the API call, so every subscriber of the returned
        // Flowable gets this threading.
        return ExApiHelper.INSTANCE.getEarningsDetailByType(
                MD5.buildParams(paramsMap, context)
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
