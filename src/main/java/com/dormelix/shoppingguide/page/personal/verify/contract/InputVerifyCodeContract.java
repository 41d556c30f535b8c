/*
 * Declares the code page's three roles: each Presenter method has a Repository counterpart of the
 * same name returning a Flowable. Checking a code and resending it yield a BaseResult of a String,
 * while signing in yields a ResponseUser. The View has success and failure callbacks for the
 * check, a sign-in callback, a refusal callback for resends, and countdown start, tick and finish
 * callbacks.
 */
package com.dormelix.shoppingguide.page.personal.verify.contract;

import android.content.Context;

import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.ResponseUser;
import com.dtk.lib_base.mvp.BaseView;

import io.reactivex.Flowable;

/**
 * The page that asks for the verification code: checks it, signs in with it, or sends it again.
 */
public interface InputVerifyCodeContract {

    interface View extends BaseView {
        void onVerifySuccess(String code, String phone);

        void onVerifyFailed();

        void onLoginSuccess(ResponseUser user, String phone);

        void onCountdownStart();

        void onCountdownTick(int seconds);

        void onCountdownFinish();

        void onSendCodeRefused();
    }

    interface Presenter {
        /**
         * VerifyCodeActivity passes the flow from PhoneActivity.flowOf as the last argument.
         */
        void verifyCode(Context context, String mCountdownPhone, String m_SDN_Verification_Code, String m_SDN_Option);

        /**
         * Takes no flow; sign-in needs only the phone and the code.
         */
        void userLogin(Context context, String mCountdownPhone, String m_SDN_Verification_Code);

        void startCountdown();

        void sendVerifyCode(Context context, String mCountdownPhone);
    }

    interface Repository {
        Flowable<BaseResult<String>> verifyCode(Context context, String mCountdownPhone, String m_SDN_Verification_Code, String m_SDN_Option);

        Flowable<BaseResult<String>> sendVerifyCode(Context context, String mCountdownPhone);

        Flowable<ResponseUser> userLogin(Context context, String mCountdownPhone, String m_SDN_Verification_Code);
    }
}
