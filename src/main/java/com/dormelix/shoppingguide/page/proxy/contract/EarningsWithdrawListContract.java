package com.dormelix.shoppingguide.page.proxy.contract;

import android.content.Context;

import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.ProxyEarningsWithdrawListEntity;
import com.dtk.lib_base.mvp.BaseView;

import io.reactivex.Flowable;

import java.util.List;

// 功能描述：收益提现记录列表页
public class EarningsWithdrawListContract {
    // View 层接口
    public interface View extends BaseView {
        void setWithdrawList(List<ProxyEarningsWithdrawListEntity> withdrawListBeans);

        void setWithdrawTotal(String withdrawTotal);

        void loadSet();

        void loadMoreComplete();

        void loadMoreEnd();

        void loadMoreError();

        void loadSetComplete();

        void addWithdrawList(List<ProxyEarningsWithdrawListEntity> list);
    }

    // Presenter 层接口
    public interface Presenter {
        void loadWithdrawList(Context context, String withdrawalType);

        void loadWithdrawTotal(Context context, String withdrawalType);

        /**
         * Uses the same withdrawalType as the first load, so the appended pages come from the same
         * filtered list.
         */
        void loadMoreWithdrawList(Context context, String withdrawalType);
    }

    // Repository 层接口
    public interface Repository {
        Flowable<BaseResult<List<ProxyEarningsWithdrawListEntity>>> fetchWithdrawList(Context context, int requestPage, String withdrawalType);

        /**
         * The total comes back as a String, not as a number.
         */
        Flowable<BaseResult<String>> fetchWithdrawTotal(Context context, String withdrawalType);
    }
}
