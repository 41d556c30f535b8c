/*
 * Submits the password forms: resetting a password, registering, and recovering a forgotten
 * password, each as one repository call with the phone, new password and verification code. All
 * three follow one pattern: check the view, show loading, subscribe bound to the view's lifetime,
 * hide loading, then branch on ApiCode.SUCCESS. Reset and register both report onSubmitSuccess,
 * while recovery reports onFindPasswordSuccess. Any other code only shows the server message, and
 * a failed request goes to onError without a toast.
 */
package com.dormelix.shoppingguide.page.personal.verify.presenter;

import android.content.Context;

import com.dormelix.shoppingguide.constant.ApiCode;
import com.dormelix.shoppingguide.page.personal.verify.contract.ResetPwdContract;
import com.dormelix.shoppingguide.page.personal.verify.repository.ResetPwdRepository;
import com.dtk.lib_base.mvp.BasePresenter;

/*
 *    Implementation of the presenter of prompted to reset ,register or find password page
 */
public class ResetPwdPresenter
        extends BasePresenter<ResetPwdContract.View>
        implements ResetPwdContract.Presenter {

    /**
     * The repository of prompted to reset ,register or find password page
     */
    private ResetPwdContract.Repository repository;

    public ResetPwdPresenter() {

        repository = new ResetPwdRepository();

    }

    @Override
    public void resetPassword(Context context, String mCountdownPhone, String m_SDN_Password, String m_SDN_Verification_Code) {
        // Skips the request when the view is detached; nothing is shown and no call is made.
        if (!isViewAttached()) return;
        getView().showLoading("");
        repository.modifyPassword(context, mCountdownPhone, m_SDN_Password, m_SDN_Verification_Code)
                .as(getView().bindAutoDispose())
                .subscribe(success -> {
                            getView().hideLoading();
                            if (success.getCode() == ApiCode.SUCCESS) {
                                // Hands the whole ResponseUser reply, together with the phone
                                // number, to the view.
                                getView().onSubmitSuccess(success, mCountdownPhone);
                            } else {
                                getView().showToast(success.getMsg());
                            }
                        }
                        , error -> {
                            // On failure the error is reported before the loading state is hidden,
                            // the reverse of the success path's order.
                            getView().onError(error);
                            getView().hideLoading();
                        });
    }

    @Override
    public void register(Context context, String mCountdownPhone, String m_SDN_Password, String m_SDN_Verification_Code) {
        if (!isViewAttached()) return;
        getView().showLoading("");
        repository.userRegist(context, mCountdownPhone, m_SDN_Password, m_SDN_Verification_Code)
                .as(getView().bindAutoDispose())
                .subscribe(success -> {
                            getView().hideLoading();
                            // Same success callback as resetPassword, so the view cannot tell from
                            // this call which of the two forms was sent.
                            if (success.getCode() == ApiCode.SUCCESS) {
                                getView().onSubmitSuccess(success, mCountdownPhone);
                            } else {
                                getView().showToast(success.getMsg());
                            }
                        }
                        , error -> {
                            getView().onError(error);
                            getView().hideLoading();
                        });
    }

    @Override
    public void findPassword(Context context, String mCountdownPhone, String m_SDN_Password, String m_SDN_Verification_Code) {
        if (!isViewAttached()) return;
        getView().showLoading("");
        repository.findPassword(context, mCountdownPhone, m_SDN_Password, m_SDN_Verification_Code)
                .as(getView().bindAutoDispose())
                .subscribe(success -> {
                            getView().hideLoading();
                            if (success.getCode() == ApiCode.SUCCESS) {
                                // Recovery has its own success callback, separate from reset and
                                // register, and also receives the reply and the phone.
                                getView().onFindPasswordSuccess(success, mCountdownPhone);
                            } else {
                                getView().showToast(success.getMsg());
                            }
                        }
                        , error -> {
                            getView().onError(error);
                            getView().hideLoading();
                        });
    }

}
