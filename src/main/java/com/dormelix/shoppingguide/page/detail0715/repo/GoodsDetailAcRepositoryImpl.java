/*
 * Builds request parameter maps for the goods detail screen and passes them to two API helper
 * singletons. Routes selected by an "r" key go to DetailExApiHelper, and the JD, PDD and pid
 * requests go to DetailGoExApiHelper. Each method returns the helper's Flowable, subscribed on the
 * IO scheduler and observed on the Android main thread. Most methods convert the raw map with
 * ParamConverter.convertParams and the application context. toggleCollection and saveMoney instead
 * encode each value first and then call convertEncodedParams with the given context. The only
 * local side effect is saveDetailBean, which writes through the IFootGoodsBiz created in the
 * constructor.
 */
package com.dormelix.shoppingguide.page.detail0715.repo;

import android.content.Context;

import com.dormelix.shoppingguide.biz.FootGoodsBizImpl;
import com.dormelix.shoppingguide.biz.ibiz.IFootGoodsBiz;
import com.dormelix.shoppingguide.page.detail.bean.DetailShareBean;
import com.dormelix.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.dormelix.shoppingguide.page.detail0715.contract.GoodsDetailAcContract;
import com.dormelix.shoppingguide.page.detail0715.net.DetailExApiHelper;
import com.dormelix.shoppingguide.page.detail0715.net.DetailGoExApiHelper;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.GoodsDetailTbLinkBean;
import com.dtk.lib_base.entity.JdGoodsDetailBean;
import com.dtk.lib_base.entity.JdShareBean;
import com.dtk.lib_base.entity.PddAuthUrlBean;
import com.dtk.lib_base.entity.PddGoodsDetailBean;
import com.dtk.lib_base.entity.PddShareBean;
import com.dtk.lib_base.entity.ProxySysSwitchBean;
import com.dtk.lib_net.covert.ParamConverter;
import com.google.gson.JsonElement;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class GoodsDetailAcRepositoryImpl implements GoodsDetailAcContract.Repository {

    /**
     * Created once per repository instance in the constructor; only saveDetailBean reads it.
     */
    private IFootGoodsBiz footGoodsBiz;

    public GoodsDetailAcRepositoryImpl() {
        footGoodsBiz = new FootGoodsBizImpl();
    }

    /**
     * Sends the details/details route with remove_recommend fixed at "1". pdtVersion goes in as
     * search_type through string concatenation, so a null becomes the text "null" rather than
     * throwing.
     */
    @Override
    public Flowable<BaseResult<GoodsDetailNewBean>> loadBasicDetails(Context context, String goodsId, String relationId, String origin, String platform, String pdtVersion) {
        Map<String, String> param = new HashMap<>();
        param.put("r", "details/details");
        param.put("id", goodsId);
        param.put("relation_id", relationId);
        param.put("origin", origin);
        param.put("remove_recommend", "1");
        param.put("search_type", "" + pdtVersion);
        // subscribeOn runs the request on the IO pool and observeOn delivers results on the main
        // thread, so subscribers can update views directly. The same pair ends every network
        // method in this class.
        return DetailExApiHelper.INSTANCE.getBasicDetails(ParamConverter.convertParams(param, context.getApplicationContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Uses the same parameters as loadBasicDetails plus get_link=1, sent through getTbLink so the
     * response is typed as GoodsDetailTbLinkBean. If the detail parameters change, keep the two
     * maps in step.
     */
    @Override
    public Flowable<BaseResult<GoodsDetailTbLinkBean>> loadTbLink(Context context, String goodsId, String relationId, String origin, String platform, String pdtVersion) {
        Map<String, String> param = new HashMap<>();
        param.put("r", "details/details");
        param.put("id", goodsId);
        param.put("relation_id", relationId);
        param.put("origin", origin);
        param.put("remove_recommend", "1");
        param.put("search_type", "" + pdtVersion);
        param.put("get_link", "1");
        return DetailExApiHelper.INSTANCE.getTbLink(ParamConverter.convertParams(param, context.getApplicationContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * times is sent as its decimal text (3 becomes "3") together with the goods id under gid. The
     * response carries only a Boolean.
     */
    @Override
    public Flowable<BaseResult<Boolean>> loadPidRid(Context context, String goodsId, int times) {
        Map<String, String> param = new HashMap<>();
        param.put("times", times + "");
        param.put("gid", goodsId);
        return DetailGoExApiHelper.INSTANCE.getPidRid(ParamConverter.convertParams(param, context.getApplicationContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends only the details/goods-kouling route and an id. Unlike loadBasicDetails, no
     * relation_id or origin is included.
     */
    @Override
    public Flowable<BaseResult<DetailShareBean>> loadShareBean(Context context, String goodsIdInAF) {
        Map<String, String> param = new HashMap<>();
        param.put("r", "details/goods-kouling");
        param.put("id", goodsIdInAF);
        return DetailExApiHelper.INSTANCE.getShareBean(ParamConverter.convertParams(param, context.getApplicationContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResult<ProxySysSwitchBean>> loadProxySysSwitch(Context context) {
        // The map is left empty, so the request carries only what convertParams produces from an
        // empty map.
        HashMap<String, String> param = new HashMap<>();
        return DetailExApiHelper.INSTANCE.getProxyShareGoodsSysSwitch(ParamConverter.convertParams(param, context.getApplicationContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Only the "dtk" table is stored, and any other name does nothing. A null table throws
     * NullPointerException because equals is called on it.
     */
    @Override
    public void saveDetailBean(String table, GoodsDetailNewBean detailBean) {
        if (table.equals("dtk")) {
            footGoodsBiz.saveFootGoods(detailBean);
        }
    }

    @Override
    public Flowable<BaseResult<JsonElement>> toggleCollection(Context context, String goodsId, int operation) {

        Map<String, String> param = new HashMap<>();
        // operation 1 removes the goods from the collection, and every other value (for example 0)
        // adds it.
        if (operation == 1) {
            param.put("r", ParamConverter.encodeParam("center/del-collection"));
        } else {
            param.put("r", ParamConverter.encodeParam("center/add-collection"));
        }
        param.put("id", ParamConverter.encodeParam(goodsId));
        // Values were already passed through encodeParam, so this uses convertEncodedParams, and
        // it receives the caller's context rather than its application context.
        return DetailExApiHelper.INSTANCE.collectOrCancelGoods(ParamConverter.convertEncodedParams(param, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * Each of id, origin and coupon_value is encoded individually before convertEncodedParams, the
     * same two-step pattern as toggleCollection.
     */
    @Override
    public Flowable<BaseResult<JsonElement>> saveMoney(Context context, String goodsId, String origin, String couponValue) {
        Map<String, String> param = new HashMap<>();
        param.put("r", ParamConverter.encodeParam("center/saving-money"));
        param.put("id", ParamConverter.encodeParam(goodsId));
        param.put("origin", ParamConverter.encodeParam(origin));
        param.put("coupon_value", ParamConverter.encodeParam(couponValue));
        return DetailExApiHelper.INSTANCE.setSaveMoney(ParamConverter.convertEncodedParams(param, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Requests JD detail keyed only by skuId through the Go helper. JdGoodsDetailLoader builds an
     * identical request.
     */
    @Override
    public Flowable<BaseResult<JdGoodsDetailBean>> loadJdGoodsDetail(Context context, String skuId) {
        Map<String, String> param = new HashMap<>();
        param.put("skuId", skuId);
        return DetailGoExApiHelper.INSTANCE.getJdGoodsDetail(ParamConverter.convertParams(param, context.getApplicationContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Uses the same skuId-only map as loadJdGoodsDetail, but getJdShareStr types the response as
     * JdShareBean.
     */
    @Override
    public Flowable<BaseResult<JdShareBean>> loadJdShareStr(Context context, String skuId) {
        Map<String, String> param = new HashMap<>();
        param.put("skuId", skuId);
        return DetailGoExApiHelper.INSTANCE.getJdShareStr(ParamConverter.convertParams(param, context.getApplicationContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The pid argument is sent under the key search_id, not under a pid key.
     */
    @Override
    public Flowable<BaseResult<PddGoodsDetailBean>> loadPddGoodsDetail(Context context, String goodsSign, String pid) {
        Map<String, String> param = new HashMap<>();
        param.put("goods_sign", goodsSign);
        param.put("search_id", pid);
        return DetailGoExApiHelper.INSTANCE.getPddGoodsDetail(ParamConverter.convertParams(param, context.getApplicationContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResult<PddShareBean>> loadPddShare(Context context, String goodsSign, String pid) {
        Map<String, String> param = new HashMap<>();
        // goodsSign fills both goods_id and goods_sign, product_type and platform are fixed at
        // "1", and pid again travels as search_id.
        param.put("goods_id", goodsSign);
        param.put("goods_sign", goodsSign);
        param.put("product_type", "1");
        param.put("platform", "1");
        param.put("search_id", pid);
        return DetailGoExApiHelper.INSTANCE.getPddShare(ParamConverter.convertParams(param, context.getApplicationContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Both PDD auth calls send only platform=1. The status comes back as a bare Integer here, and
     * the URL comes back as PddAuthUrlBean in loadPddAuthUrl.
     */
    @Override
    public Flowable<BaseResult<Integer>> loadPddAuthStatus(Context context) {
        Map<String, String> param = new HashMap<>();
        param.put("platform", "1");
        return DetailGoExApiHelper.INSTANCE.getPddAuthStatus(ParamConverter.convertParams(param, context.getApplicationContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResult<PddAuthUrlBean>> loadPddAuthUrl(Context context) {
        Map<String, String> param = new HashMap<>();
        param.put("platform", "1");
        return DetailGoExApiHelper.INSTANCE.getPddAuthUrl(ParamConverter.convertParams(param, context.getApplicationContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
