/*
 * Binds an invite code for the user: the presenter gets the request from the repository, shows a
 * loading state and routes the reply to the view. A reply whose code equals ApiCode.SUCCESS hands
 * its data to onInviteCodeBound. Any other code, or a failed request, hides the loading state,
 * shows a toast and ends in onError.
 */
package com.dormelix.shoppingguide.page.personal.verify.presenter;

import android.content.Context;

import com.dormelix.shoppingguide.constant.ApiCode;
import com.dormelix.shoppingguide.page.personal.verify.contract.InputInviteCodeContract;
import com.dormelix.shoppingguide.page.personal.verify.repository.InviteCodeRepository;
import com.dtk.lib_base.mvp.BasePresenter;

/*
 *    Implementation of the presenter of prompted to input invite code page
 */
public class InviteCodePresenter
        extends BasePresenter<InputInviteCodeContract.View>
        implements InputInviteCodeContract.Presenter {

    /**
     * The repository of prompted to input invite code page
     */
    private InputInviteCodeContract.Repository repository;

    public InviteCodePresenter() {

        // The repository is created once here and never replaced, so every call from this
        // presenter goes through the same instance.
        repository = new InviteCodeRepository();

    }

    @Override
    public void start() {

    }

    @Override
    public void bindInviteCode(Context context, String inviteCode) {
        // Returns without a request when no view is attached, since every step below calls
        // getView().
        if (!isViewAttached()) return;
        getView().showLoading("");
        repository.addInviteCode(context, inviteCode)
                .as(getView().bindAutoDispose())
                .subscribe(success -> {
                            getView().hideLoading();
                            // A reply can arrive without a request failure yet still carry a
                            // non-success code. That case shows the server message and still calls
                            // onError with an empty Throwable, so the view takes the same error
                            // path as a network failure.
                            if (success.getCode() == ApiCode.SUCCESS) {
                                getView().onInviteCodeBound(success.getData());
                            } else {
                                getView().showToast(success.getMsg());
                                getView().onError(new Throwable());
                            }
                        }
                        , error -> {
                            getView().hideLoading();
                            getView().onError(error);
                            // The raw error text is shown as the toast, after onError has already
                            // been called.
                            getView().showToast(error.toString());
                        });
    }

}
