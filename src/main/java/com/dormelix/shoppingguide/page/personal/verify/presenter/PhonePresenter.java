/*
 * Drives the phone-entry step. It asks the repository to send a verification code to the given
 * number, and it runs a 60-second countdown for resending. Both flows report to the view on the
 * main thread: the request because the repository switches to it, the countdown through its own
 * observeOn. On a success code the view gets onVerifyCodeSent with the number that was sent, while
 * any other code only shows the server message.
 */
package com.dormelix.shoppingguide.page.personal.verify.presenter;

import android.content.Context;

import com.dormelix.shoppingguide.constant.ApiCode;
import com.dormelix.shoppingguide.page.personal.verify.contract.InputPhoneContract;
import com.dormelix.shoppingguide.page.personal.verify.repository.PhoneRepository;
import com.dtk.lib_base.C;
import com.dtk.lib_base.mvp.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

/*
 *    Implementation of the presenter of prompted to input telephone number page
 */
public class PhonePresenter
        extends BasePresenter<InputPhoneContract.View>
        implements InputPhoneContract.Presenter {

    /**
     * The repository of prompted to input telephone number page
     */
    private InputPhoneContract.Repository repository;

    public PhonePresenter() {

        repository = new PhoneRepository();

    }

    @Override
    public void startCountdown() {
        // Emits 0 at once and then one value each second. take(61) stops after the values 0 to 60,
        // and the map turns them into 60, 59 and so on down to 0, so the view sees 61 ticks over
        // 60 seconds before onComplete.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(61)
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long aLong) throws Exception {
                        // The emission count becomes seconds left; for example the fifth emission,
                        // 4, becomes 56, and the last, 60, becomes 0.
                        return (int) (60 - aLong);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .as(getView().bindAutoDispose())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Runs when the subscription starts, before the first tick of 60 arrives.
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
                        // Reached after the tick of 0, once take(61) has passed all 61 values.
                        getView().onCountdownFinish();
                    }
                });
    }

    @Override
    public void sendVerifyCode(Context context, String mCountdownPhone) {
        if (!isViewAttached()) return;
        getView().showProgress(true);
        repository.sendVerifyCode(context, mCountdownPhone)
                .as(getView().bindAutoDispose())
                .subscribe(success -> {
                            getView().hideLoading();
                            if (success.getCode() == ApiCode.SUCCESS) {
                                getView().showToast("\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001");
                                // Passes back the same number that was sent, not a value taken
                                // from the reply.
                                getView().onVerifyCodeSent(mCountdownPhone);
                            } else if (success.getMsg().contains("")) {
                                getView().showToast(success.getMsg().replace("", "\n"));
                            } else {
                                getView().showToast(success.getMsg());
                            }
                        }
                        , error -> {
                            getView().hideLoading();
                            getView().onError(error);
                            // Network or parsing failures show a fixed tip instead of the error
                            // text, unlike the invite code flow.
                            getView().showToast(C.REQUEST_ERROR_TIP);
                        });
    }

}
