/*
 * Declares the password page's three submits: reset, register and find. Each takes the phone, the
 * new password and the verification code, in that order. The Repository has one Flowable of
 * ResponseUser per submit. The View has two success callbacks, each given the user and the phone.
 */
package com.dormelix.shoppingguide.page.personal.verify.contract;

import android.content.Context;

import com.dtk.lib_base.entity.ResponseUser;
import com.dtk.lib_base.mvp.BaseView;

import io.reactivex.Flowable;

/**
 * The page that sets a new password, registers, or finds (resets) a password with the verification code.
 */
public interface ResetPwdContract {

    interface View extends BaseView {
        void onSubmitSuccess(ResponseUser user, String phone);

        void onFindPasswordSuccess(ResponseUser user, String phone);
    }

    interface Presenter {
        /**
         * The order is phone, password, code. Swapping the last two would still compile, since all
         * are Strings.
         */
        void resetPassword(Context context, String mCountdownPhone, String m_SDN_Password, String m_SDN_Verification_Code);

        void register(Context context, String mCountdownPhone, String m_SDN_Password, String m_SDN_Verification_Code);

        void findPassword(Context context, String mCountdownPhone, String m_SDN_Password, String m_SDN_Verification_Code);
    }

    interface Repository {
        Flowable<ResponseUser> modifyPassword(Context context, String mCountdownPhone, String m_SDN_Password, String m_SDN_Verification_Code);

        Flowable<ResponseUser> userRegist(Context context, String mCountdownPhone, String m_SDN_Password, String m_SDN_Verification_Code);

        Flowable<ResponseUser> findPassword(Context context, String mCountdownPhone, String m_SDN_Password, String m_SDN_Verification_Code);
    }
}
