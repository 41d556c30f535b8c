/*
 * Loads the secondary content of a goods detail view: a comment summary, shop info, detail images,
 * hot and recommended lists, and others-bought data. Each method fills a HashMap and converts it
 * with ParamConverter.convertParams and the application context. It then returns the helper's
 * Flowable, subscribed on the IO scheduler and observed on the Android main thread. The first four
 * calls go through DetailExApiHelper, and loadOthersBuy goes through DetailGoExApiHelper.
 */
package com.dormelix.shoppingguide.page.detail0715.repo;

import android.content.Context;

import com.dormelix.shoppingguide.biz.FootGoodsBizImpl;
import com.dormelix.shoppingguide.biz.ibiz.IFootGoodsBiz;
import com.dormelix.shoppingguide.page.detail.bean.DetailPicBean;
import com.dormelix.shoppingguide.page.detail.bean.RecommendHotBean;
import com.dormelix.shoppingguide.page.detail0715.contract.GoodsDetailTbFgContract;
import com.dormelix.shoppingguide.page.detail0715.net.DetailExApiHelper;
import com.dormelix.shoppingguide.page.detail0715.net.DetailGoExApiHelper;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.entity.CommentIntroResponse;
import com.dtk.lib_base.entity.DetailOthersBuyBean;
import com.dtk.lib_base.entity.ShopInfoResponse;
import com.dtk.lib_net.covert.ParamConverter;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsDetailTbFgRepositoryImpl implements GoodsDetailTbFgContract.Repository {

    private IFootGoodsBiz footGoodsBiz;

    public GoodsDetailTbFgRepositoryImpl() {
        this.footGoodsBiz = new FootGoodsBizImpl();
    }

    @Override
    public Flowable<BaseResult<CommentIntroResponse>> loadCommentsIntro(Context context, String goodsId) {
        Map<String, String> param = new HashMap<>();
        // goodsId + "" turns a null id into the text "null" instead of throwing. loadShopInfo and
        // loadDetailPics do the same.
        param.put("goodsId", goodsId + "");
        return DetailExApiHelper.INSTANCE.getCommentsIntroData(ParamConverter.convertParams(param, context.getApplicationContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResult<ShopInfoResponse.Shop>> loadShopInfo(Context context, String goodsId) {
        Map<String, String> param = new HashMap<>();
        param.put("goodsId", goodsId + "");
        return DetailExApiHelper.INSTANCE.getShopData(ParamConverter.convertParams(param, context.getApplicationContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResult<List<DetailPicBean>>> loadDetailPics(Context context, String goodsId) {
        Map<String, String> param = new HashMap<>();
        // This route uses the lowercase key goodsid, while the comment and shop requests use
        // goodsId. The keys are sent exactly as written.
        param.put("r", "details/detail-img");
        param.put("goodsid", goodsId + "");
        return DetailExApiHelper.INSTANCE.getDetailsPicData(ParamConverter.convertParams(param, context.getApplicationContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResult<RecommendHotBean>> loadHotAndRecommend(Context context, String id, String goodsId, String origin) {
        Map<String, String> param = new HashMap<>();
        param.put("r", "details/recommend-list");
        param.put("id", id);
        param.put("goodsid", goodsId);
        // Only origin is passed through encodeParam before convertParams, while id and goodsid go
        // in raw.
        param.put("origin", ParamConverter.encodeParam(origin));
        return DetailExApiHelper.INSTANCE.getHotAndRecommendData(ParamConverter.convertParams(param, context.getApplicationContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Flowable<BaseResult<List<DetailOthersBuyBean>>> loadOthersBuy(Context context, String tbSellerId) {
        // The map stays empty, so the helper receives only what convertParams produces from it.
        HashMap<String, String> param = new HashMap<>();
        return DetailGoExApiHelper.INSTANCE.getOthersBuyData(ParamConverter.convertParams(param, context.getApplicationContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
