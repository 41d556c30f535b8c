package com.dormelix.shoppingguide.page.proxy.repository;

import android.content.Context;

import com.dormelix.shoppingguide.page.proxy.contract.EarningsWithdrawListContract;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.ProxyEarningsWithdrawListEntity;
import com.dtk.lib_net.api.ExApiHelper;
import com.dtk.lib_net.covert.MD5;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// 功能描述：收益提现记录列表页
public class EarningsWithdrawListRepositoryImpl implements EarningsWithdrawListContract.Repository {

    // 功能描述：获取提现总额
    @Override
    public Flowable<BaseResult<String>> fetchWithdrawTotal(Context context, String withdrawalType) {
        Map<String, String> paramsMap = new HashMap<>();

        // The total request carries only withdrawalType and no page key.
        paramsMap.put("withdrawalType", withdrawalType);

        return ExApiHelper.INSTANCE.getWithdrawTotal(
                MD5.buildParams(paramsMap, context)
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    // 功能描述：获取提现记录列表
    @Override
    public Flowable<BaseResult<List<ProxyEarningsWithdrawListEntity>>> fetchWithdrawList(Context context, int requestPage, String withdrawalType) {

        Map<String, String> paramsMap = new HashMap<>();

        // The int page is turned into its decimal text, so page 3 is sent as "3". It is sent
        // beside the same withdrawalType key that the total request uses.
        paramsMap.put("page", requestPage + "");
        paramsMap.put("withdrawalType", withdrawalType);

        return ExApiHelper.INSTANCE.getWithdrawList(
                MD5.buildParams(paramsMap, context)
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
