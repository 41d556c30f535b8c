package com.dtk.lib_base.mvp;

/**
 * A page's presenter: the page attaches its view when it shows and detaches it when it goes.
 */
public class BasePresenter<V extends BaseView> {
    private V view;

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    public boolean isViewAttached() {
        return view != null;
    }

    /**
     * Null whenever no view is attached, so check isViewAttached first.
     */
    public V getView() {
        return view;
    }
}
