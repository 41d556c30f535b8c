/*
 * Loads one type's earnings for the attached view. It shows loading, fetches through the
 * repository, then routes the BaseResult: ApiCode.SUCCESS hands the data to
 * setEarningsDetailByType, any other code shows the server message as a toast, and a stream error
 * goes to onError. Loading is hidden on every path.
 */
package com.dormelix.shoppingguide.page.proxy.presenter;

import android.content.Context;

import com.dormelix.shoppingguide.constant.ApiCode;
import com.dormelix.shoppingguide.page.proxy.contract.EarningsDetailsByTypeContract;
import com.dormelix.shoppingguide.page.proxy.repository.EarningsDetailsByTypeRepositoryImpl;
import com.dtk.lib_base.mvp.BasePresenter;

/*
 *    Implementation of the presenter of the earnings-of-one-type page
 */
public class EarningsDetailsByTypePresenter
        extends BasePresenter<EarningsDetailsByTypeContract.View>
        implements EarningsDetailsByTypeContract.Presenter {

    /**
     * The repository of the earnings-of-one-type page
     */
    private EarningsDetailsByTypeContract.Repository repository;

    public EarningsDetailsByTypePresenter() {

        // Builds its own repository; nothing is injected.
        repository = new EarningsDetailsByTypeRepositoryImpl();

    }

    @Override
    public void loadEarningsDetailByType(Context context, String type) {
        // With no view it returns silently, so callers must attach first.
        if (!isViewAttached()) return;
        getView().showLoading("");
        repository.fetchEarningsDetailByType(context, type)
                .as(getView().bindAutoDispose())
                .subscribe(success -> {
                            // Hidden before the code check, so success and failure codes both
                            // clear it.
                            getView().hideLoading();
                            if (success.getCode() == ApiCode.SUCCESS) {
                                getView().setEarningsDetailByType(success.getData());
                            } else {
                                getView().showToast(success.getMsg());
                            }
                        }
                        , error -> {
                            // The error path reports before hiding loading, the reverse of the
                            // success path.
                            getView().onError(error);
                            getView().hideLoading();
                        });
    }

}
