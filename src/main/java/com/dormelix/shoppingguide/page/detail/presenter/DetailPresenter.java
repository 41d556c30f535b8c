package com.dormelix.shoppingguide.page.detail.presenter;

import com.dtk.lib_base.mvp.BasePresenter;
import com.dtk.lib_base.mvp.BaseView;

/**
 * Presenter of the goods detail screen (page/detail0715/GoodsDetailActivity), which attaches
 * itself while it shows; the screen calls the repositories itself. The detail adapter hands this
 * on to its row holders, which call nothing on it.
 */
public class DetailPresenter extends BasePresenter<BaseView> {
}
