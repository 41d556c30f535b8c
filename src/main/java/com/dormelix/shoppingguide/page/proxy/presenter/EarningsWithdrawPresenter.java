/*
 * Loads what can be withdrawn to one account type and submits a withdrawal of a given amount to
 * it, each with a loading dialog around the request. Neither method keeps state: the amount
 * travels as the caller's string and is handed back to the view on success.
 */
package com.dormelix.shoppingguide.page.proxy.presenter;

import android.content.Context;

import com.dormelix.shoppingguide.constant.ApiCode;
import com.dormelix.shoppingguide.page.proxy.contract.EarningsWithdrawContract;
import com.dormelix.shoppingguide.page.proxy.repository.EarningsWithdrawRepositoryImpl;
import com.dtk.lib_base.mvp.BasePresenter;

/*
 *    Implementation of the presenter of the withdraw page
 */
public class EarningsWithdrawPresenter
        extends BasePresenter<EarningsWithdrawContract.View>
        implements EarningsWithdrawContract.Presenter {

    /**
     * The repository of the withdraw page
     */
    private EarningsWithdrawContract.Repository repository;

    public EarningsWithdrawPresenter() {

        repository = new EarningsWithdrawRepositoryImpl();

    }

    @Override
    public void loadWithdrawInfo(Context context, String accountType) {
        if (!isViewAttached()) return;
        getView().showLoading("");
        repository.fetchWithdrawInfo(context, accountType)
                .as(getView().bindAutoDispose())
                .subscribe(success -> {
                            getView().hideLoading();
                            // A failing code shows the server's message as a toast, and the info
                            // shown before stays.
                            if (success.getCode() == ApiCode.SUCCESS) {
                                getView().setWithdrawInfo(success.getData());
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
    public void submitWithdrawRequest(Context context, String withdrawalMoney, String accountType) {
        if (!isViewAttached()) return;
        getView().showLoading("");
        // withdrawalMoney goes to the repository as given, with no check or parsing here.
        repository.submitWithdraw(context, withdrawalMoney, accountType)
                .as(getView().bindAutoDispose())
                .subscribe(success -> {
                            getView().hideLoading();
                            if (success.getCode() == ApiCode.SUCCESS) {
                                // The view learns of success with the amount the caller sent, not
                                // with an amount from the answer.
                                getView().omWithdrawSuccess(withdrawalMoney);
                            } else {
                                // Unlike the info load, a failing submit goes to the view's
                                // failure handler with the server's message instead of a toast.
                                getView().omWithdrawFailed(success.getMsg());
                            }
                        }
                        , error -> {
                            getView().onError(error);
                            getView().hideLoading();
                        });
    }

}
