package com.dormelix.shoppingguide.page.proxy.contract;

import android.content.Context;

import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.ProxyEarningsDetail;
import com.dtk.lib_base.mvp.BaseView;

import io.reactivex.Flowable;

// 功能描述：收益详情
public class EarningsDetailsContract {
    // View 层接口
    public interface View extends BaseView {
        /**
         * Called with the total detail once the request succeeds.
         */
        void showEarningsDetail(ProxyEarningsDetail proxyEarningsDetail);
    }

    // Presenter 层接口
    public interface Presenter {
        void loadEarningsDetail(Context context);
    }

    // Repository 层接口
    public interface Repository {
        /**
         * Takes only a Context because the request carries no caller-supplied values.
         */
        Flowable<BaseResult<ProxyEarningsDetail>> fetchEarningsDetail(Context context);
    }
}
