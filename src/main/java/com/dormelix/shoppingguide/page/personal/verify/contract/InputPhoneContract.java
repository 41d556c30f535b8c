/*
 * Declares the phone page's three roles: the Repository sends a code and returns a Flowable of a
 * String result, the Presenter exposes that send plus startCountdown, and the View has a progress
 * switch, a sent callback with the phone, and countdown start, tick (with seconds) and finish
 * callbacks.
 */
package com.dormelix.shoppingguide.page.personal.verify.contract;

import android.content.Context;

import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.mvp.BaseView;

import io.reactivex.Flowable;

/**
 * The page that asks for a telephone number and sends it a verification code.
 */
public interface InputPhoneContract {

    interface View extends BaseView {
        void showProgress(boolean show);

        void onVerifyCodeSent(String phone);

        void onCountdownStart();

        void onCountdownTick(int seconds);

        void onCountdownFinish();
    }

    interface Presenter {
        void startCountdown();

        void sendVerifyCode(Context context, String mCountdownPhone);
    }

    interface Repository {
        Flowable<BaseResult<String>> sendVerifyCode(Context context, String mCountdownPhone);
    }
}
