/*
 * Loads the settled earnings list page by page through the repository and drives the view with
 * each answer. Both methods share the page field: a refresh resets it to 1, and each non-empty
 * answer moves it to one past the page that was asked for. The first page replaces the list, later
 * pages append to it, and an empty page marks the end.
 */
package com.dormelix.shoppingguide.page.proxy.presenter;

import android.content.Context;

import com.dormelix.shoppingguide.constant.ApiCode;
import com.dormelix.shoppingguide.page.proxy.contract.EarningsSettleContract;
import com.dormelix.shoppingguide.page.proxy.repository.EarningsSettleRepositoryImpl;
import com.dtk.lib_base.entity.ProxyEarningsSettle;
import com.dtk.lib_base.mvp.BasePresenter;

import java.util.List;

/*
 *    Implementation of the presenter of the settled earnings page: it keeps the page to ask for next
 */
public class EarningsSettlePresenter
        extends BasePresenter<EarningsSettleContract.View>
        implements EarningsSettleContract.Presenter {

    /**
     * The repository of the settled earnings page
     */
    private EarningsSettleContract.Repository repository;

    /**
     * The page that the next load asks for, counted from 1
     */
    private int page = 1;

    public EarningsSettlePresenter() {

        repository = new EarningsSettleRepositoryImpl();

    }

    @Override
    public void loadEarningsSettle(Context context) {
        if (!isViewAttached()) return;
        // The requested page is kept in a local so the answer is judged by the page it asked for,
        // even if a refresh resets the field before the answer arrives.
        int requestPage = page;
        repository.fetchEarningsSettle(context, requestPage)
                .as(getView().bindAutoDispose())
                .subscribe(success -> {
                            // Loading is hidden on every answer, including when a refresh showed
                            // no dialog. On a failing code, page stays put, so the next load asks
                            // for the same page again.
                            getView().hideLoading();
                            if (success.getCode() != ApiCode.SUCCESS) {
                                getView().showToast(success.getMsg());
                                return;
                            }
                            List<ProxyEarningsSettle> list = success.getData();
                            if (requestPage == 1) {
                                getView().showEarningsSettle(list);
                            } else if (!list.isEmpty()) {
                                getView().addEarningsSettle(list);
                                getView().showLoadMoreComplete();
                            }
                            // Example: page 2 returns 10 rows, so page becomes 3; page 3 returns
                            // none, so the end is shown and page stays 3.
                            if (list.isEmpty()) {
                                getView().showLoadMoreEnd();
                            } else {
                                page = requestPage + 1;
                            }
                        }
                        , error -> {
                            // A failed request leaves page unchanged, so the next load retries the
                            // same page.
                            getView().onError(error);
                            getView().showLoadMoreError();
                        });
    }

    @Override
    public void loadEarningsSettleWithRefresh(Context context, boolean isShowDialog) {
        if (!isViewAttached()) return;
        page = 1;
        if (isShowDialog) {
            getView().showSettleLoading();
        }
        loadEarningsSettle(context);
    }

}
