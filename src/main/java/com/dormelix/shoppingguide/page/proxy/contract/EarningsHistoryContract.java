package com.dormelix.shoppingguide.page.proxy.contract;

import android.content.Context;

import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.ProxyEarningsHistory;
import com.dtk.lib_base.mvp.BaseView;

import io.reactivex.Flowable;

import java.util.List;

// 功能描述：收益详情的历史记录
public class EarningsHistoryContract {
    // View 层接口
    public interface View extends BaseView {
        void showEarningsHistory(List<ProxyEarningsHistory> proxyEarningsHistoryList);
    }

    // Presenter 层接口
    public interface Presenter {
        /**
         * requestPage and requestMonth carry the same meaning as in the repository call, so the
         * presenter can forward them unchanged.
         */
        void loadEarningsHistory(Context context, int requestPage, String requestMonth);
    }

    // Repository 层接口
    public interface Repository {
        Flowable<BaseResult<List<ProxyEarningsHistory>>> fetchEarningsHistory(Context context, int requestPage, String requestMonth);
    }
}
