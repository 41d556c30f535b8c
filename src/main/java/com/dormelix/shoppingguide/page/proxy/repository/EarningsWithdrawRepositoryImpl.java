package com.dormelix.shoppingguide.page.proxy.repository;

import android.content.Context;

import com.dormelix.shoppingguide.page.proxy.contract.EarningsWithdrawContract;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.ProxyEarningsWithdrawInfo;
import com.dtk.lib_net.api.ExApiHelper;
import com.dtk.lib_net.covert.MD5;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

// 功能描述：收益详情提现页
public class EarningsWithdrawRepositoryImpl implements EarningsWithdrawContract.Repository {

    // 功能描述：获取提现信息
    @Override
    public Flowable<BaseResult<ProxyEarningsWithdrawInfo>> fetchWithdrawInfo(Context context, String accountType) {

        Map<String, String> paramsMap = new HashMap<>();
        // The info request sends only the account type, under the same accountType key that the
        // submit request uses.
        paramsMap.put("accountType", accountType);

        return ExApiHelper.INSTANCE.getWithdrawInfo(
                MD5.buildParams(paramsMap, context)
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    // 功能描述：申请提现
    @Override
    public Flowable<BaseResult<JsonElement>> submitWithdraw(Context context, String withdrawalMoney, String accountType) {
        Map<String, String> paramsMap = new HashMap<>();

        // 提现金额先经编码再提交
        paramsMap.put("amount", MD5.encode(withdrawalMoney));
        // accountType is sent as plain text. Only the amount goes through MD5.encode.
        paramsMap.put("accountType", accountType);

        // The already encoded amount is passed into MD5.buildParams, so buildParams receives the
        // encoded value rather than the raw money string.
        return ExApiHelper.INSTANCE.withdraw(
                MD5.buildParams(paramsMap, context)
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
