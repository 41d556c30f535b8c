package com.dormelix.shoppingguide.page.proxy.repository;

import android.content.Context;

import com.dormelix.shoppingguide.page.proxy.contract.EarningsDetailsContract;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.ProxyEarningsDetail;
import com.dtk.lib_net.api.ExApiHelper;
import com.dtk.lib_net.covert.MD5;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

// 功能描述：收益详情
public class EarningsDetailsRepositoryImpl implements EarningsDetailsContract.Repository {

    // 功能描述：获取收益详情
    @Override
    public Flowable<BaseResult<ProxyEarningsDetail>> fetchEarningsDetail(Context context) {

        // The map is empty but is still passed, so this call goes through the same MD5.buildParams
        // step as the other repositories.
        HashMap<String, String> paramsMap = new HashMap<>();

        return ExApiHelper.INSTANCE.getEarningsDetailTotal(
                MD5.buildParams(paramsMap, context)
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
