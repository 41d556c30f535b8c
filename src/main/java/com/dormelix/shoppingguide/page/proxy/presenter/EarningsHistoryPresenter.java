/*
 * Loads one page of a month's earnings for the attached view. It shows loading, fetches with the
 * page and month passed straight through, then routes the BaseResult: ApiCode.SUCCESS hands the
 * list to showEarningsHistory, any other code shows the server message as a toast, and a stream
 * error goes to onError. Loading is hidden on every path.
 */
package com.dormelix.shoppingguide.page.proxy.presenter;

import android.content.Context;

import com.dormelix.shoppingguide.constant.ApiCode;
import com.dormelix.shoppingguide.page.proxy.contract.EarningsHistoryContract;
import com.dormelix.shoppingguide.page.proxy.repository.EarningsHistoryRepositoryImpl;
import com.dtk.lib_base.mvp.BasePresenter;

/*
 *    Implementation of the presenter of the earnings history page
 */
public class EarningsHistoryPresenter
        extends BasePresenter<EarningsHistoryContract.View>
        implements EarningsHistoryContract.Presenter {

    /**
     * The repository of the earnings history page
     */
    private EarningsHistoryContract.Repository repository;

    public EarningsHistoryPresenter() {

        // Builds its own repository; nothing is injected.
        repository = new EarningsHistoryRepositoryImpl();

    }

    @Override
    public void loadEarningsHistory(Context context, int requestPage, String requestMonth) {
        // With no view it returns silently, so callers must attach first.
        if (!isViewAttached()) return;
        getView().showLoading("");
        repository.fetchEarningsHistory(context, requestPage, requestMonth)
                .as(getView().bindAutoDispose())
                .subscribe(success -> {
                            // Hidden before the code check, so both codes clear it.
                            getView().hideLoading();
                            if (success.getCode() == ApiCode.SUCCESS) {
                                getView().showEarningsHistory(success.getData());
                            } else {
                                getView().showToast(success.getMsg());
                            }
                        }
                        , error -> {
                            // The error path reports before hiding loading.
                            getView().onError(error);
                            getView().hideLoading();
                        });
    }

}
