/*
 * Implements the view side that presenters call on an activity: a single progress dialog, toasts,
 * error logging, and an AutoDispose scope that ends when the activity is destroyed.
 */
package com.dtk.lib_base.mvp;

import android.app.ProgressDialog;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.dtk.lib_base.log.LogUtil;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;

import io.reactivex.subjects.CompletableSubject;

/**
 * A page shown as an activity: serves what every page shows its presenter (loading, toasts,
 * errors), and ends the page's subscriptions when it is destroyed.
 */
public abstract class BaseActivity extends FragmentActivity implements BaseView {
    private final CompletableSubject destroyed = CompletableSubject.create();
    private ProgressDialog loading;

    @Override
    public void showLoading(String tip) {
        // Closes any open dialog first, so loading only ever holds one.
        hideLoading();
        loading = ProgressDialog.show(this, null, tip);
    }

    @Override
    public void hideLoading() {
        if (loading != null) {
            loading.dismiss();
            loading = null;
        }
    }

    @Override
    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onError(Throwable throwable) {
        // Because the dialog closes here, a presenter's later hideLoading finds nothing to close.
        hideLoading();
        LogUtil.error(String.valueOf(throwable));
    }

    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        return AutoDispose.autoDisposable(destroyed);
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        // Completing the subject disposes every subscription bound through bindAutoDispose, before
        // the activity tears down.
        destroyed.onComplete();
        super.onDestroy();
    }
}
