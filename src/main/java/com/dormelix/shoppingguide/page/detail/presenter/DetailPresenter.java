package com.dormelix.shoppingguide.page.detail.presenter;

/**
 * Presenter of the goods-detail page. The page itself is not in the project; the detail adapter
 * only hands this on to its row holders, which call nothing on it.
 */
public class DetailPresenter {
}
