/*
 * Loads a user's withdrawal records for one withdrawal type a page at a time, and separately the
 * total withdrawn for that type. The page field holds the last page the view has. A full reload
 * asks for page 1 and resets the field on success; loading more asks for page + 1 and advances
 * only when rows come back. The total is fetched apart and never touches page. The field does not
 * record the type, so it only matches the type of the last reload.
 */
package com.dormelix.shoppingguide.page.proxy.presenter;

import android.content.Context;

import com.dormelix.shoppingguide.constant.ApiCode;
import com.dormelix.shoppingguide.page.proxy.contract.EarningsWithdrawListContract;
import com.dormelix.shoppingguide.page.proxy.repository.EarningsWithdrawListRepositoryImpl;
import com.dtk.lib_base.mvp.BasePresenter;

/*
 *    Implementation of the presenter of the withdrawal records page: it keeps the last page loaded
 */
public class EarningsWithdrawListPresenter
        extends BasePresenter<EarningsWithdrawListContract.View>
        implements EarningsWithdrawListContract.Presenter {

    /**
     * The repository of the withdrawal records page
     */
    private EarningsWithdrawListContract.Repository repository;

    /**
     * The last page loaded, counted from 1
     */
    private int page = 1;

    public EarningsWithdrawListPresenter() {

        repository = new EarningsWithdrawListRepositoryImpl();

    }

    @Override
    public void loadWithdrawList(Context context, String withdrawalType) {
        if (!isViewAttached()) return;
        // loadSet and loadSetComplete bracket the reload; loadSetComplete runs on success, failing
        // code and error alike.
        getView().loadSet();
        repository.fetchWithdrawList(context, 1, withdrawalType)
                .as(getView().bindAutoDispose())
                .subscribe(success -> {
                            if (success.getCode() == ApiCode.SUCCESS) {
                                // Reset only on success, so a failed reload keeps the position of
                                // the rows still shown.
                                page = 1;
                                getView().setWithdrawList(success.getData());
                            } else {
                                getView().showToast(success.getMsg());
                            }
                            getView().loadSetComplete();
                        }
                        , error -> {
                            getView().loadSetComplete();
                            getView().onError(error);
                        });
    }

    @Override
    public void loadWithdrawTotal(Context context, String withdrawalType) {
        if (!isViewAttached()) return;
        repository.fetchWithdrawTotal(context, withdrawalType)
                .as(getView().bindAutoDispose())
                .subscribe(success -> {
                            if (success.getCode() == ApiCode.SUCCESS) {
                                getView().setWithdrawTotal(success.getData());
                            } else {
                                getView().showToast(success.getMsg());
                            }
                        }
                        , error -> getView().onError(error));
    }

    @Override
    public void loadMoreWithdrawList(Context context, String withdrawalType) {
        if (!isViewAttached()) return;
        // Example: with page at 1, this asks for page 2; five rows move page to 2, while no rows
        // end the list and keep page at 1.
        repository.fetchWithdrawList(context, page + 1, withdrawalType)
                .as(getView().bindAutoDispose())
                .subscribe(success -> {
                            if (success.getCode() != ApiCode.SUCCESS) {
                                getView().showToast(success.getMsg());
                            } else if (success.getData().isEmpty()) {
                                getView().loadMoreEnd();
                            } else {
                                page++;
                                getView().addWithdrawList(success.getData());
                                getView().loadMoreComplete();
                            }
                        }
                        , error -> {
                            // An error leaves page unchanged, so the next attempt asks for the
                            // same page.
                            getView().onError(error);
                            getView().loadMoreError();
                        });
    }

}
