package com.dormelix.shoppingguide.page.proxy.contract;

import android.content.Context;

import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.ProxyEarningsSettle;
import com.dtk.lib_base.mvp.BaseView;

import io.reactivex.Flowable;

import java.util.List;

// 功能描述：结算收益
public class EarningsSettleContract {
    // View 层接口
    public interface View extends BaseView {
        void showEarningsSettle(List<ProxyEarningsSettle> proxyEarningsSettleList);

        void showSettleLoading();

        void addEarningsSettle(List<ProxyEarningsSettle> settleList);

        void showLoadMoreComplete();

        void showLoadMoreEnd();

        void showLoadMoreError();
    }

    // Presenter 层接口
    public interface Presenter {
        void loadEarningsSettle(Context context);

        /**
         * isShowDialog controls whether the dialog is shown for this refresh.
         */
        void loadEarningsSettleWithRefresh(Context context, boolean isShowDialog);
    }

    // Repository 层接口
    public interface Repository {
        Flowable<BaseResult<List<ProxyEarningsSettle>>> fetchEarningsSettle(Context context, int pageNumber);
    }
}
