/*
 * Declares the three MVP roles for the earnings breakdown of one type. The presenter takes a type
 * string and passes it to the repository. The repository returns a Flowable of a
 * BaseResult-wrapped ProxyEarningsHistory. The view receives the unwrapped ProxyEarningsHistory.
 */
package com.dormelix.shoppingguide.page.proxy.contract;

import android.content.Context;

import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.ProxyEarningsHistory;
import com.dtk.lib_base.mvp.BaseView;

import io.reactivex.Flowable;

// 功能描述：按类型的收益详情
public class EarningsDetailsByTypeContract {
    // View 层接口
    public interface View extends BaseView {
        void setEarningsDetailByType(ProxyEarningsHistory proxyEarningsHistory);
    }

    // Presenter 层接口
    public interface Presenter {
        void loadEarningsDetailByType(Context context, String type);
    }

    // Repository 层接口
    public interface Repository {
        Flowable<BaseResult<ProxyEarningsHistory>> fetchEarningsDetailByType(Context context, String type);
    }
}
