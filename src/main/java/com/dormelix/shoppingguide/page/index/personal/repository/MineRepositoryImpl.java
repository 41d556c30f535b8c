/*
 * Supplies the personal center's data: every method but getProxyAreaItems wraps a remote request
 * from ExApiHelper or ExUserGoApiHelper, while getProxyAreaItems builds icon-and-label beans from
 * local resource arrays. Each remote method fills a map with any route or id values and passes it
 * with the caller's Context through ParamsConverter.convert. It then returns the resulting stream
 * with its threading already set. Only getMyCloudBillList takes a ready map and skips the
 * conversion. The class holds no fields, so calls share no state.
 */
package com.dormelix.shoppingguide.page.index.personal.repository;

import android.content.Context;
import android.content.res.TypedArray;

import com.dormelix.shoppingguide.page.index.personal.contract.IndexMineContract;
import com.dormelix.shoppingguide.page.user0719.net.ExUserGoApiHelper;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.CloudBillStatusBean;
import com.dtk.lib_base.entity.MyCloudBillListBean;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.dtk.lib_base.entity.PointInfoBean;
import com.dtk.lib_base.entity.ProxyMineEarningsModel;
import com.dtk.lib_base.entity.ProxyMineTopUserModel;
import com.dtk.lib_base.entity.ResponsePersonalTkConfigActivity;
import com.dtk.lib_base.entity.ResponseSearchBanner;
import com.dtk.lib_net.api.ExApiHelper;
import com.dtk.lib_net.covert.ParamsConverter;
import com.bridatro.Preferential.R;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Repository for the personal center; remote calls subscribe on Schedulers.io() and deliver results
 * on the Android main thread.
 */
public class MineRepositoryImpl implements IndexMineContract.Repository {


    @Override
    public Flowable<BaseResult<Integer>> getTbAuth(Context context) {
        // The map starts empty, so whatever parameters reach the request are those added by
        // ParamsConverter.convert.
        HashMap<String, String> params = new HashMap<>();
        return ExApiHelper.INSTANCE.getTbAuth(ParamsConverter.convert(params, context)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResult<ProxyMineTopUserModel>> getMineTopUserInfo(Context context) {
        HashMap<String, String> hashMap = new HashMap<>();

        return ExApiHelper.INSTANCE.getMineTopUserInfo(ParamsConverter.convert(hashMap, context)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResult<ProxyMineEarningsModel>> getMineEarningData(Context context) {
        HashMap<String, String> hashMap = new HashMap<>();

        return ExApiHelper.INSTANCE.getMineEarningData(ParamsConverter.convert(hashMap, context)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns a new list on every call, never null; an empty list means an unknown user type or
     * mismatched resource arrays.
     */
    @Override
    public ArrayList<PersonalTkConfigBean> getProxyAreaItems(Context context, int userTpe) {
        ArrayList<PersonalTkConfigBean> topUserGridBeanArrayList = new ArrayList<>();
        TypedArray typedArray = null;
        String[] name = null;
        // Only 0 and 1 select an array pair; any other value leaves typedArray null, so the
        // consistency check returns an empty list.
        if (userTpe == 0) {
            typedArray = context.getResources().obtainTypedArray(R.array.view_mine_proxy_area_normal_icons);
            name = context.getResources().getStringArray(R.array.view_mine_proxy_area_normal_lables);
        } else if (userTpe == 1) {
            typedArray = context.getResources().obtainTypedArray(R.array.view_mine_proxy_area_proxy_icons);
            name = context.getResources().getStringArray(R.array.view_mine_proxy_area_proxy_lables);

        }
        //检测数据的一致性
        if (typedArray == null || typedArray.length() != name.length) {
        } else {
            // Reached only when both arrays exist and have equal length, so name[i] is in range
            // for each icon index; for example, four icons and four labels give four beans.
            for (int i = 0; i < typedArray.length(); i++) {
                PersonalTkConfigBean topUserGridBean = new PersonalTkConfigBean();
                // getResourceId returns the default 0 when an entry is not a resource reference.
                topUserGridBean.setImgResourceId(typedArray.getResourceId(i, 0));
                // The string goes into the label field set by setText, not into the name field.
                topUserGridBean.setText(name[i]);
                topUserGridBeanArrayList.add(topUserGridBean);
            }
        }
        // The TypedArray is recycled on every path where one was obtained, including the
        // length-mismatch case.
        if (typedArray != null) {
            typedArray.recycle();
        }
        return topUserGridBeanArrayList;
    }

    @Override
    public Flowable<ResponsePersonalTkConfigActivity> getPersonalActivity(Context context) {
        Map<String, String> params = new HashMap<>();
        // The request route is passed as the "r" entry; getActivityAdConfig and getPointInfo do
        // the same with their own routes.
        params.put("r", "center/activities");
        return ExApiHelper.INSTANCE.getPersonalActivity(ParamsConverter.convert(params, context)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<ResponseSearchBanner> getActivityAdConfig(Context context) {
        Map<String, String> params = new HashMap<>();
        params.put("r", "category/get-advertisement");
        // advertiseType is sent as the string "2", since the map holds only string values.
        params.put("advertiseType", "2");
        return ExApiHelper.INSTANCE.getActivityAdConfig(ParamsConverter.convert(params, context)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<ResponseSearchBanner> getProxyAdConfig(Context context) {
        HashMap<String, String> params = new HashMap<>();

        // Unlike the other calls, this one returns an Observable.
        return ExApiHelper.INSTANCE.getProxyAdConfig1(ParamsConverter.convert(params, context)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResult<PointInfoBean>> getPointInfo(Context context) {
        Map<String, String> map = new HashMap<>();
        map.put("r", "integral/get-center-integral");
        return ExApiHelper.INSTANCE.getPointInfo(ParamsConverter.convert(map, context)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResult<List<MyCloudBillListBean>>> getMyCloudBillList(Map<String, String> params) {
        // The caller's map goes to the helper as is, with no ParamsConverter.convert step, so it
        // must already contain every parameter the request needs.
        return ExUserGoApiHelper.INSTANCE.getMyCloudBillList(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResult<CloudBillStatusBean>> getCloudBillStatus(Context context, String activityId) {
        HashMap<String, String> params = new HashMap<>();
        // String concatenation turns a null activityId into the text "null" instead of failing.
        params.put("sid", "" + activityId);
        return ExUserGoApiHelper.INSTANCE.getCloudBillStatusById(ParamsConverter.convert(params, context)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
