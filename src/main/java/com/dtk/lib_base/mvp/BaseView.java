package com.dtk.lib_base.mvp;

import com.uber.autodispose.AutoDisposeConverter;

/**
 * What every page shows its presenter.
 */
public interface BaseView {
    void showLoading(String tip);

    void hideLoading();

    void showToast(String msg);

    /**
     * Receives the failure itself; the page decides how to show it.
     */
    void onError(Throwable throwable);

    /**
     * Ends the page's subscriptions with the page.
     */
    <T> AutoDisposeConverter<T> bindAutoDispose();
}
