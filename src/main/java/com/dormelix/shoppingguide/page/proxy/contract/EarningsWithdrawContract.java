package com.dormelix.shoppingguide.page.proxy.contract;

import android.content.Context;

import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.ProxyEarningsWithdrawInfo;
import com.dtk.lib_base.mvp.BaseView;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;

// 功能描述：收益提现
public class EarningsWithdrawContract {
    // View 层接口
    public interface View extends BaseView {
        void setWithdrawInfo(ProxyEarningsWithdrawInfo proxyEarningsWithdrawInfo);

        /**
         * Takes the money string, while the failure callback below takes a message instead.
         */
        void omWithdrawSuccess(String money);

        void omWithdrawFailed(String resultMessage);
    }

    // Presenter 层接口
    public interface Presenter {
        void loadWithdrawInfo(Context context, String accountType);

        /**
         * withdrawalMoney is passed as a string, and the repository encodes it before sending.
         */
        void submitWithdrawRequest(Context context, String withdrawalMoney, String accountType);
    }

    // Repository 层接口
    public interface Repository {
        Flowable<BaseResult<ProxyEarningsWithdrawInfo>> fetchWithdrawInfo(Context context, String accountType);

        Flowable<BaseResult<JsonElement>> submitWithdraw(Context context, String withdrawalMoney, String accountType);
    }
}
