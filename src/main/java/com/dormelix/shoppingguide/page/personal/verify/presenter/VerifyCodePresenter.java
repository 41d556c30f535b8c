/*
 * Handles the verification code screen: sending a code, running the 60-second resend countdown,
 * checking a code, and logging in with phone plus code. sendVerifyCode starts the countdown itself
 * once the server accepts the send, so the request and the countdown are chained here rather than
 * in the view. verifyCode and userLogin follow the usual loading and ApiCode.SUCCESS branch.
 * sendVerifyCode shows no loading state, treats two codes as a sent code and two others as a
 * refusal. All callbacks arrive on the main thread, through the repository's observeOn or the
 * countdown's own.
 */
package com.dormelix.shoppingguide.page.personal.verify.presenter;

import android.content.Context;

import com.dormelix.shoppingguide.constant.ApiCode;
import com.dormelix.shoppingguide.page.personal.verify.contract.InputVerifyCodeContract;
import com.dormelix.shoppingguide.page.personal.verify.repository.VerifyCodeRepository;
import com.dtk.lib_base.mvp.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

/*
 *    Implementation of the presenter of prompted to input verification code page
 */
public class VerifyCodePresenter
        extends BasePresenter<InputVerifyCodeContract.View>
        implements InputVerifyCodeContract.Presenter {

    /**
     * The repository of prompted to input verification code page
     */
    private InputVerifyCodeContract.Repository repository;

    public VerifyCodePresenter() {

        repository = new VerifyCodeRepository();

    }

    @Override
    public void verifyCode(Context context, String mCountdownPhone, String m_SDN_Verification_Code, String m_SDN_Option) {
        if (!isViewAttached()) return;
        getView().showLoading("");
        // m_SDN_Option is forwarded unchanged as the request's option parameter.
        repository.verifyCode(context, mCountdownPhone, m_SDN_Verification_Code, m_SDN_Option)
                .as(getView().bindAutoDispose())
                .subscribe(success -> {
                            getView().hideLoading();
                            if (success.getCode() == ApiCode.SUCCESS) {
                                // Returns the code the user typed, not a value from the reply,
                                // together with the phone.
                                getView().onVerifySuccess(m_SDN_Verification_Code, mCountdownPhone);
                            } else if (success.getMsg().contains("")) {
                                getView().showToast(success.getMsg().replace("", "\n"));
                            } else {
                                getView().showToast(success.getMsg());
                            }
                        }
                        , error -> {
                            // Only a failed request reaches onVerifyFailed; a reply with a
                            // non-success code shows its message but does not call it.
                            getView().onError(error);
                            getView().onVerifyFailed();
                            getView().hideLoading();
                        });
    }

    @Override
    public void userLogin(Context context, String mCountdownPhone, String m_SDN_Verification_Code) {
        if (!isViewAttached()) return;
        getView().showLoading("");
        repository.userLogin(context, mCountdownPhone, m_SDN_Verification_Code)
                .as(getView().bindAutoDispose())
                .subscribe(success -> {
                            getView().hideLoading();
                            if (success.getCode() == ApiCode.SUCCESS) {
                                // Passes the full ResponseUser reply together with the phone
                                // number.
                                getView().onLoginSuccess(success, mCountdownPhone);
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
    public void startCountdown() {
        // Same countdown as in PhonePresenter. The values 0 through 60 map to 60 down to 0, one
        // per second, with the first value emitted at once.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(61)
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long aLong) throws Exception {
                        return (int) (60 - aLong);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .as(getView().bindAutoDispose())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onCountdownStart();
                    }

                    @Override
                    public void onNext(Integer integer) {
                        getView().onCountdownTick(integer);
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onError(e);
                    }

                    @Override
                    public void onComplete() {
                        getView().onCountdownFinish();
                    }
                });
    }

    @Override
    public void sendVerifyCode(Context context, String mCountdownPhone) {
        // No loading state is shown for this request, and a failed request reports only onError
        // with no toast.
        if (!isViewAttached()) return;
        repository.sendVerifyCode(context, mCountdownPhone)
                .as(getView().bindAutoDispose())
                .subscribe(success -> {
                    // ApiCode.SUCCESS and ApiCode.SEND_CODE_OK are both treated as a sent code.
                    // The countdown begins only after such a reply, so a refused or failed send
                    // leaves it unstarted.
                    if (success.getCode() == ApiCode.SUCCESS
                            || success.getCode() == ApiCode.SEND_CODE_OK) {
                        getView().showToast("\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001");
                        // Each accepted send subscribes a fresh countdown; any countdown already
                        // running is not disposed here.
                        startCountdown();
                    } else if (success.getCode() == ApiCode.SEND_CODE_REFUSED
                            || success.getCode() == ApiCode.SEND_CODE_LIMITED) {
                        // Refused or limited sends notify the view before the message toast, and
                        // no countdown runs.
                        getView().onSendCodeRefused();
                        if (success.getMsg().contains("")) {
                            getView().showToast(success.getMsg().replace("", "\n"));
                        } else {
                            getView().showToast(success.getMsg());
                        }
                    } else {
                        if (success.getMsg().contains("")) {
                            getView().showToast(success.getMsg().replace("", "\n"));
                        } else {
                            getView().showToast(success.getMsg());
                        }
                    }
                }, e -> getView().onError(e));
    }

}
