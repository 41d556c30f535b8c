package com.dormelix.shoppingguide.page.proxy.repository;

import android.content.Context;

import com.dormelix.shoppingguide.page.proxy.contract.EarningsHistoryContract;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.ProxyEarningsHistory;
import com.dtk.lib_net.api.ExApiHelper;
import com.dtk.lib_net.covert.MD5;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// 功能描述：收益 -- 历史记录
public class EarningsHistoryRepositoryImpl implements EarningsHistoryContract.Repository {

    // 功能描述：获取历史记录
    @Override
    public Flowable<BaseResult<List<ProxyEarningsHistory>>> fetchEarningsHistory(Context context, int requestPage, String requestMonth) {

        Map<String, String> paramsMap = new HashMap<>();

        // The map holds only strings, so the int page becomes its decimal text, for example 2
        // becomes "2". No range check is made.
        paramsMap.put("page", requestPage + "");
        // requestMonth is sent as given, and its format is not checked here.
        paramsMap.put("date", requestMonth);

        return ExApiHelper.INSTANCE.getEarningHistory(
                MD5.buildParams(paramsMap, context)
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
