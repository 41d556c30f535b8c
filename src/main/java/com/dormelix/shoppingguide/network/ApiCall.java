package com.dormelix.shoppingguide.network;

import com.dormelix.shoppingguide.constant.ApiCode;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.mvp.BaseView;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

/**
 * A request made by a page that has no presenter of its own: a successful answer hands its data
 * on, a refused one's message is toasted and an error goes to the page's onError; it ends with
 * the page.
 */
public final class ApiCall {

    private ApiCall() {
    }

    public static <A extends BaseResult<T>, T> void subscribe(BaseView page, Flowable<A> request, Consumer<T> onData) {
        // bindAutoDispose ends the subscription with the page, so no callback runs after the page
        // is gone.
        request.as(page.<A>bindAutoDispose()).subscribe(result -> {
            // Only SUCCESS hands the data on; every other code, SEND_CODE_LIMITED included, only
            // toasts the server's message.
            if (result.getCode() == ApiCode.SUCCESS) {
                onData.accept(result.getData());
            } else {
                page.showToast(result.getMsg());
            }
        }, page::onError);
    }
}
