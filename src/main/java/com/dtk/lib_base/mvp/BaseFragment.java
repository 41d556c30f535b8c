package com.dtk.lib_base.mvp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.dtk.lib_base.log.LogUtil;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;

import butterknife.ButterKnife;
import io.reactivex.subjects.CompletableSubject;

/**
 * A page shown as a fragment: its view is made by initRootView, bound by ButterKnife, then its
 * events are set up. It is visible while resumed, shown and, in a pager, the current page;
 * becoming visible calls onVisible, which loads through lazyLoad.
 */
public abstract class BaseFragment extends Fragment implements BaseView {
    protected View mRootView;
    /** Set by the page once its view is made. */
    protected boolean isPrepared;
    protected boolean isVisible;
    protected Activity activity;
    /**
     * This is completed in onDestroy, not when the view goes. Bound streams live as long as the
     * fragment, not its view.
     */
    private final CompletableSubject destroyed = CompletableSubject.create();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // activity is null until onAttach.
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initRootView must set mRootView. The next line binds views to it.
        initRootView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, mRootView);
        // The presenter is made after binding and before initEvents, so event handlers find both
        // the views and the presenter ready.
        bindPresenter();
        initEvents();
        return mRootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisibility();
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisibility();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisibility();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisibility();
    }

    @Override
    public void onDestroy() {
        destroyed.onComplete();
        super.onDestroy();
    }

    private void updateVisibility() {
        // The page is visible only when all three hold. Each callback below checks them again
        // rather than trusting the event that fired.
        boolean visible = isResumed() && !isHidden() && getUserVisibleHint();
        // Only a change fires a callback. For example, onResume followed by
        // setUserVisibleHint(true) on an already visible page calls onVisible once.
        if (visible != isVisible) {
            isVisible = visible;
            if (visible) {
                onVisible();
            } else {
                onInvisible();
            }
        }
    }

    protected void onVisible() {
        // This runs on every return to visible, such as each swipe back in a pager, not only the
        // first.
        lazyLoad();
    }

    protected void onInvisible() {
    }

    protected abstract void initRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /** Makes the page's presenter; a page without one makes none. */
    public void bindPresenter() {
    }

    protected abstract void initEvents();

    /** Loads as the page becomes visible; a page that loads once, as it is made, loads nothing here. */
    protected void lazyLoad() {
    }

    /** Shows that there is nothing to show; a page that shows its rows as they come has no such state. */
    public void onEmpty() {
    }

    /** Loads again after a failure, where the page offers it. */
    public void reTry() {
    }

    /** Shows that the page loads; a page that shows its rows as they come shows nothing else. */
    @Override
    public void showLoading(String tip) {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onError(Throwable throwable) {
        // Unlike BaseActivity, this does not end the loading, since showLoading and hideLoading do
        // nothing here.
        LogUtil.error(String.valueOf(throwable));
    }

    @Override
    public void showToast(String msg) {
        // The toast uses the fragment's current context.
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        // Streams end when the fragment is destroyed, as in BaseActivity.
        return AutoDispose.autoDisposable(destroyed);
    }
}
