/*
 * Declares the data operations of the personal center. Most return a Flowable of a result for the
 * screen to subscribe to; getProxyAdConfig returns an Observable, and getProxyAreaItems returns a
 * list at once. The cloud-bill list takes prepared request parameters instead of a Context, and a
 * bill's status is looked up by the bill's id.
 */
package com.dormelix.shoppingguide.page.index.personal.contract;

import android.content.Context;

import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.CloudBillStatusBean;
import com.dtk.lib_base.entity.MyCloudBillListBean;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.dtk.lib_base.entity.PointInfoBean;
import com.dtk.lib_base.entity.ProxyMineEarningsModel;
import com.dtk.lib_base.entity.ProxyMineTopUserModel;
import com.dtk.lib_base.entity.ResponsePersonalTkConfigActivity;
import com.dtk.lib_base.entity.ResponseSearchBanner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;
import io.reactivex.Observable;

/**
 * The personal center ("mine" tab).
 */
public interface IndexMineContract {

    interface Repository {
        Flowable<BaseResult<Integer>> getTbAuth(Context context);

        /**
         * The fragment treats this result's code as the sign-in check, where ApiCode.SUCCESS means
         * signed in and its data feeds the top info.
         */
        Flowable<BaseResult<ProxyMineTopUserModel>> getMineTopUserInfo(Context context);

        Flowable<BaseResult<ProxyMineEarningsModel>> getMineEarningData(Context context);

        /**
         * The agent-area grid items: userTpe 0 is a normal user, 1 an agent.
         */
        ArrayList<PersonalTkConfigBean> getProxyAreaItems(Context context, int userTpe);

        Flowable<ResponsePersonalTkConfigActivity> getPersonalActivity(Context context);

        Flowable<ResponseSearchBanner> getActivityAdConfig(Context context);

        Observable<ResponseSearchBanner> getProxyAdConfig(Context context);

        Flowable<BaseResult<PointInfoBean>> getPointInfo(Context context);

        Flowable<BaseResult<List<MyCloudBillListBean>>> getMyCloudBillList(Map<String, String> params);

        Flowable<BaseResult<CloudBillStatusBean>> getCloudBillStatus(Context context, String activityId);
    }
}
