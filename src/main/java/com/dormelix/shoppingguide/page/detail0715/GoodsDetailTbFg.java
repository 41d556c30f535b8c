/*
 * Fills the goods detail screen's adapter for one Taobao goods by starting five separate
 * repository calls when events are set up. Four of them write their own part into the adapter as
 * each answer arrives: the comment summary, shop name, detail pictures, and recommended and hot
 * lists. The adapter and the module display belong to the hosting GoodsDetailActivity, so this
 * fragment works only inside that activity. The fifth answer, what others buy, does not go to the
 * adapter; it is built as text rows in the fragment's own root layout, under a title row.
 */
package com.dormelix.shoppingguide.page.detail0715;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridatro.Preferential.R;
import com.dormelix.shoppingguide.network.ApiCall;
import com.dormelix.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.dormelix.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.dormelix.shoppingguide.page.detail.data.GraphicPicSource;
import com.dormelix.shoppingguide.page.detail.data.HotSaleData;
import com.dormelix.shoppingguide.page.detail.data.RecommendData;
import com.dormelix.shoppingguide.page.detail.data.StoreData;
import com.dormelix.shoppingguide.page.detail0715.contract.GoodsDetailTbFgContract;
import com.dormelix.shoppingguide.page.detail0715.repo.GoodsDetailTbFgRepositoryImpl;
import com.dtk.lib_base.entity.DetailOthersBuyBean;
import com.dtk.lib_base.mvp.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The Taobao detail fragment of the goods detail screen: loads the goods' comments summary, shop,
 * detail pictures, hot and recommended goods into the screen's rows, and shows what others buy.
 */
public class GoodsDetailTbFg extends BaseFragment {
    /**
     * Argument key for the goods id, written by newInstance and read in initEvents.
     */
    private static final String GOODS_ID = "goods_id";

    private final GoodsDetailTbFgContract.Repository repository = new GoodsDetailTbFgRepositoryImpl();
    private LinearLayout othersBuyList;

    public static GoodsDetailTbFg newInstance(String goodsId) {
        Bundle args = new Bundle();
        args.putString(GOODS_ID, goodsId);
        GoodsDetailTbFg fragment = new GoodsDetailTbFg();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_goods_detail_tb, container, false);
        // The inflated layout's root must itself be a LinearLayout, or this cast fails when the
        // view is created.
        othersBuyList = (LinearLayout) mRootView;
    }

    @Override
    protected void initEvents() {
        String goodsId = getArguments().getString(GOODS_ID);
        // Throws ClassCastException if the fragment is hosted by any other activity.
        GoodsDetailActivity screen = (GoodsDetailActivity) activity;
        RecGoodDetailNewAdapter adapter = screen.getAdapter();
        ApiCall.subscribe(this, repository.loadCommentsIntro(activity, goodsId), intro -> {
            adapter.setCommentIntro(intro);
            // The listener captures intro from this answer, so a tap shows the total from the
            // summary it was set with.
            adapter.setCommentsItemClickListener(() -> showToast(getString(R.string.goods_detail_comments, intro.getTotal())));
        });
        ApiCall.subscribe(this, repository.loadShopInfo(activity, goodsId),
                shop -> adapter.setStoreData(new StoreData(shop.getShopName(), null)));
        ApiCall.subscribe(this, repository.loadDetailPics(activity, goodsId), pics -> {
            adapter.setPicSource(new GraphicPicSource(pics));
            // The same picture list goes both to the adapter and to the screen's modules.
            screen.showModules(pics);
        });
        // The goods id is passed both as id and as goodsId, with Taobao as the origin.
        ApiCall.subscribe(this, repository.loadHotAndRecommend(activity, goodsId, goodsId, GoodsDetailActivity.PLATFORM_TAOBAO),
                lists -> adapter.setRecommendAndHotSale(new RecommendData(goods(lists.getRecommend())),
                        new HotSaleData(goods(lists.getHot()))));
        // The seller is not known here; the call does not send it.
        ApiCall.subscribe(this, repository.loadOthersBuy(activity, null), others -> {
            // The title row is added before the loop, so the goods rows follow directly beneath
            // it.
            TextView title = new TextView(activity);
            title.setText(R.string.detail0715_others_buy);
            othersBuyList.addView(title);
            for (DetailOthersBuyBean goods : others) {
                TextView row = new TextView(activity);
                row.setText(goods.getTitle());
                othersBuyList.addView(row);
            }
        });
    }

    /**
     * Maps detail beans to the adapter's goods entries, keeping their order and taking picture,
     * title and price. An empty list gives an empty result.
     */
    private static List<RecommendData.Goods> goods(List<GoodsDetailNewBean> list) {
        List<RecommendData.Goods> goods = new ArrayList<>();
        for (GoodsDetailNewBean bean : list) {
            goods.add(new RecommendData.Goods(bean.getPic(), bean.getTitle(), bean.getPrice()));
        }
        return goods;
    }
}
