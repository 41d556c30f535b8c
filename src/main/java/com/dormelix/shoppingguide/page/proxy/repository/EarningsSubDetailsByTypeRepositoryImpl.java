package com.dormelix.shoppingguide.page.proxy.repository;

import android.content.Context;

import com.dormelix.shoppingguide.page.proxy.contract.EarningsSubDetailsByTypeContract;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.ProxyEarningSubDetailsBean;
import com.dtk.lib_net.api.ExApiHelper;
import com.dtk.lib_net.covert.MD5;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

// 功能描述：按类型和月份查询收益明细
public class EarningsSubDetailsByTypeRepositoryImpl implements EarningsSubDetailsByTypeContract.Repository {

    // 功能描述：获取某类型某月份的收益明细
    @Override
    public Flowable<BaseResult<ProxyEarningSubDetailsBean>> fetchEarningsSubDetailsByType(Context context, String type, String date) {
        Map<String, String> paramsMap = new HashMap<>();

        // type and date are sent as given, with no validation. A null is kept because HashMap
        // allows null values.
        paramsMap.put("type", type);
        paramsMap.put("date", date);

        return ExApiHelper.INSTANCE.getEarningsOrderDetailByType(
                MD5.buildParams(paramsMap, context)
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
