/*
 * Builds the requests behind the verification code page: checking a code, sending one, and logging
 * in with phone and code. Each method converts its arguments with ParamConverter.convert into a
 * map, lets buildParams complete it, and returns the ExApiHelper Flowable. That Flowable runs on
 * the IO scheduler and delivers results on the main thread. verifyCode and sendVerifyCode pass the
 * application context, while userLogin passes the context as given.
 */
package com.dormelix.shoppingguide.page.personal.verify.repository;

import android.content.Context;

import com.dormelix.shoppingguide.page.personal.verify.contract.InputVerifyCodeContract;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.ResponseUser;
import com.dtk.lib_net.api.ExApiHelper;
import com.dtk.lib_net.covert.ParamConverter;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the repository of prompted to input verification code page
 */
public class VerifyCodeRepository implements InputVerifyCodeContract.Repository {

    @Override
    public Flowable<BaseResult<String>> verifyCode(Context context, String mCountdownPhone, String m_SDN_Verification_Code, String m_SDN_Option) {
        Map<String, String> mParams = new HashMap<>();
        mParams.put("phone", ParamConverter.convert(mCountdownPhone));
        mParams.put("code", ParamConverter.convert(m_SDN_Verification_Code));
        // The option value comes from the caller here, whereas sendVerifyCode fixes it.
        mParams.put("option", ParamConverter.convert(m_SDN_Option));
        return ExApiHelper.INSTANCE.verifyCode(ParamConverter.buildParams(mParams, context.getApplicationContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResult<String>> sendVerifyCode(Context context,String mCountdownPhone) {
        Map<String, String> mParams = new HashMap<>();
        mParams.put("phone", ParamConverter.convert(mCountdownPhone));
        // Same parameters as PhoneRepository.sendVerifyCode, so both pages send an identical
        // request.
        mParams.put("option", ParamConverter.convert(""));
        return ExApiHelper.INSTANCE.sendVerifyCode(ParamConverter.buildParams(mParams, context.getApplicationContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ResponseUser> userLogin(Context context, String mCountdownPhone, String m_SDN_Verification_Code) {
        Map<String, String> mParams = new HashMap<>();
        // Login sends only phone and code, with no password or option.
        mParams.put("phone", ParamConverter.convert(mCountdownPhone));
        mParams.put("code", ParamConverter.convert(m_SDN_Verification_Code));
        return ExApiHelper.INSTANCE.userLogin(ParamConverter.buildParams(mParams, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }
}
