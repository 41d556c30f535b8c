/*
 * Builds the three password requests for the reset, register and recover forms and returns each as
 * a Flowable of ResponseUser. Each method fills a map with phone, code and password, each
 * converted by ParamConverter.convert. Registration adds a fixed option value, and recovery adds
 * confirmPassword. Unlike the other repositories, these pass the given context to buildParams
 * rather than its application context. Each request runs on the IO scheduler and delivers its
 * result on the main thread.
 */
package com.dormelix.shoppingguide.page.personal.verify.repository;

import android.content.Context;

import com.dormelix.shoppingguide.page.personal.verify.contract.ResetPwdContract;
import com.dtk.lib_base.entity.ResponseUser;
import com.dtk.lib_net.api.ExApiHelper;
import com.dtk.lib_net.covert.ParamConverter;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 *  Implementation of the repository of prompted to reset ,register or find password page
 */
public class ResetPwdRepository implements ResetPwdContract.Repository {

    @Override
    public Flowable<ResponseUser> modifyPassword(Context context, String mCountdownPhone, String m_SDN_Password, String m_SDN_Verification_Code) {
        // Keys phone, code and password are the only fields sent for a reset.
        Map<String, String> mParams = new HashMap<>();
        mParams.put("phone", ParamConverter.convert(mCountdownPhone));
        mParams.put("code", ParamConverter.convert(m_SDN_Verification_Code));
        mParams.put("password", ParamConverter.convert(m_SDN_Password));
        return ExApiHelper.INSTANCE.modifyPassword(ParamConverter.buildParams(mParams, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ResponseUser> userRegist(Context context, String mCountdownPhone, String m_SDN_Password, String m_SDN_Verification_Code) {
        Map<String, String> mParams = new HashMap<>();
        mParams.put("phone", ParamConverter.convert(mCountdownPhone));
        mParams.put("code", ParamConverter.convert(m_SDN_Verification_Code));
        mParams.put("password", ParamConverter.convert(m_SDN_Password));
        // Registration is the only request in this class that also sends option.
        mParams.put("option", ParamConverter.convert(""));
        return ExApiHelper.INSTANCE.userRegist(ParamConverter.buildParams(mParams, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ResponseUser> findPassword(Context context, String mCountdownPhone, String m_SDN_Password, String m_SDN_Verification_Code) {
        Map<String, String> mParams = new HashMap<>();
        mParams.put("phone", ParamConverter.convert(mCountdownPhone));
        mParams.put("code", ParamConverter.convert(m_SDN_Verification_Code));
        mParams.put("password", ParamConverter.convert(m_SDN_Password));
        // confirmPassword is filled from the same password argument, so the two fields always
        // match in the request.
        mParams.put("confirmPassword", ParamConverter.convert(m_SDN_Password));
        return ExApiHelper.INSTANCE.findPassword(ParamConverter.buildParams(mParams, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
