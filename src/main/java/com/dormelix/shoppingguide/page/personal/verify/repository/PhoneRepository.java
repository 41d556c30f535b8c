/*
 * Builds the send-verification-code request for the phone-entry page. The number goes under phone
 * and a fixed value under option, each passed through ParamConverter.convert, before buildParams
 * completes the map with the application context.
 */
package com.dormelix.shoppingguide.page.personal.verify.repository;

import android.content.Context;

import com.dormelix.shoppingguide.page.personal.verify.contract.InputPhoneContract;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_net.api.ExApiHelper;
import com.dtk.lib_net.covert.ParamConverter;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 *    Implementation of the repository of prompted to input telephone number page
 */
public class PhoneRepository implements InputPhoneContract.Repository {

    @Override
    public Flowable<BaseResult<String>> sendVerifyCode(Context context,String mCountdownPhone) {
        Map<String, String> mParams = new HashMap<>();
        mParams.put("phone", ParamConverter.convert(mCountdownPhone));
        mParams.put("option", ParamConverter.convert(""));
        // Work runs on the IO scheduler and results come back on the main thread.
        // VerifyCodeRepository.sendVerifyCode builds the same request with the same parameters.
        return ExApiHelper.INSTANCE.sendVerifyCode(ParamConverter.buildParams(mParams, context.getApplicationContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
