/*
 * Loads the earnings overview for the attached view. It shows loading, fetches through the
 * repository, then routes the BaseResult: ApiCode.SUCCESS hands the data to showEarningsDetail,
 * any other code shows the server message as a toast, and a stream error goes to onError. Loading
 * is hidden on every path.
 */
package com.dormelix.shoppingguide.page.proxy.presenter;

import android.content.Context;

import com.dormelix.shoppingguide.constant.ApiCode;
import com.dormelix.shoppingguide.page.proxy.contract.EarningsDetailsContract;
import com.dormelix.shoppingguide.page.proxy.repository.EarningsDetailsRepositoryImpl;
import com.dtk.lib_base.mvp.BasePresenter;

/*
 *    Implementation of the presenter of the earnings overview page
 */
public class EarningsDetailsPresenter
        extends BasePresenter<EarningsDetailsContract.View>
        implements EarningsDetailsContract.Presenter {

    /**
     * The repository of the earnings overview page
     */
    private EarningsDetailsContract.Repository repository;

    public EarningsDetailsPresenter() {

        // Builds its own repository; nothing is injected.
        repository = new EarningsDetailsRepositoryImpl();

    }

    @Override
    public void loadEarningsDetail(Context context) {
        // With no view it returns silently; EarningsDetailsActivity attaches first for this
        // reason.
        if (!isViewAttached()) return;
        getView().showLoading("");
        repository.fetchEarningsDetail(context)
                .as(getView().bindAutoDispose())
                .subscribe(success -> {
                            // Hidden before the code check, so both codes clear it.
                            getView().hideLoading();
                            if (success.getCode() == ApiCode.SUCCESS) {
                                getView().showEarningsDetail(success.getData());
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
