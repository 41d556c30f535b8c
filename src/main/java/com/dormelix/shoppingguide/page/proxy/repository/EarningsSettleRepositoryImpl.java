package com.dormelix.shoppingguide.page.proxy.repository;

import android.content.Context;

import com.dormelix.shoppingguide.page.proxy.contract.EarningsSettleContract;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.ProxyEarningsSettle;
import com.dtk.lib_net.api.ExApiHelper;
import com.dtk.lib_net.covert.MD5;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// 功能描述：收益 -- 结算收益
public class EarningsSettleRepositoryImpl implements EarningsSettleContract.Repository {

    // 功能描述：分页获取结算收益
    @Override
    public Flowable<BaseResult<List<ProxyEarningsSettle>>> fetchEarningsSettle(Context context, int pageNumber) {

        Map<String, String> paramsMap = new HashMap<>();

        // pageNumber is sent as text, so 1 becomes "1". Zero or negative pages pass through
        // unchanged, because no range check is made.
        paramsMap.put("page", pageNumber + "");

        return ExApiHelper.INSTANCE.getEarningSettle(
                MD5.buildParams(paramsMap, context)
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
