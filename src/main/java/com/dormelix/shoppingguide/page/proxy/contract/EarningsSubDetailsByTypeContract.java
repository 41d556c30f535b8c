package com.dormelix.shoppingguide.page.proxy.contract;

import android.content.Context;

import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.ProxyEarningSubDetailsBean;
import com.dtk.lib_base.mvp.BaseView;

import io.reactivex.Flowable;

// 功能描述：按类型和月份的收益明细
public class EarningsSubDetailsByTypeContract {
    // View 层接口
    public interface View extends BaseView {
        /**
         * Receives the detail for one type and one month.
         */
        void showEarningsSubDetailsByType(ProxyEarningSubDetailsBean bean);
    }

    // Presenter 层接口
    public interface Presenter {
        void loadEarningsSubDetailsByType(Context context, String type, String date);
    }

    // Repository 层接口
    public interface Repository {
        /**
         * type and date are both required to select the detail.
         */
        Flowable<BaseResult<ProxyEarningSubDetailsBean>> fetchEarningsSubDetailsByType(Context context, String type, String date);
    }
}
