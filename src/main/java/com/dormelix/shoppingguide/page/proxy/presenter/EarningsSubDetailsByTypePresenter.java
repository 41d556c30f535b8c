/*
 * Fetches the earnings of one type in one month and hands them to the view, with a loading state
 * shown around the request. No state is kept between calls, so each call stands alone.
 */
package com.dormelix.shoppingguide.page.proxy.presenter;

import android.content.Context;

import com.dormelix.shoppingguide.constant.ApiCode;
import com.dormelix.shoppingguide.page.proxy.contract.EarningsSubDetailsByTypeContract;
import com.dormelix.shoppingguide.page.proxy.repository.EarningsSubDetailsByTypeRepositoryImpl;
import com.dtk.lib_base.mvp.BasePresenter;

/*
 *    Implementation of the presenter of the earnings page of one type in one month
 */
public class EarningsSubDetailsByTypePresenter
        extends BasePresenter<EarningsSubDetailsByTypeContract.View>
        implements EarningsSubDetailsByTypeContract.Presenter {

    /**
     * The repository of the earnings page of one type in one month
     */
    private EarningsSubDetailsByTypeContract.Repository repository;

    public EarningsSubDetailsByTypePresenter() {

        repository = new EarningsSubDetailsByTypeRepositoryImpl();

    }

    @Override
    public void loadEarningsSubDetailsByType(Context context, String type, String date) {
        if (!isViewAttached()) return;
        // Loading is shown before the request and hidden on every outcome: success, failing code
        // and error.
        getView().showLoading("");
        // bindAutoDispose comes from the view; in the shown BaseActivity and BaseFragment it ends
        // the subscription once the page is destroyed.
        repository.fetchEarningsSubDetailsByType(context, type, date)
                .as(getView().bindAutoDispose())
                .subscribe(success -> {
                            getView().hideLoading();
                            // A failing code shows the server's message and leaves the data
                            // already shown by the view as it was.
                            if (success.getCode() == ApiCode.SUCCESS) {
                                getView().showEarningsSubDetailsByType(success.getData());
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
