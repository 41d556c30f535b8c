/*
 * Shows a growing list of goods when a detail has nothing to show. Each load asks the repository
 * for the next page and appends one tappable row per goods to a linear layout. The more button is
 * hidden once a page comes back empty. Which repository call is used depends on whether the
 * fragment was created with a non-empty package id. The page counter is the only state shared
 * between loads, and it advances only inside the success callback.
 */
package com.dormelix.shoppingguide.page.detail0715;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridatro.Preferential.R;
import com.dormelix.shoppingguide.network.ApiCall;
import com.dormelix.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.dormelix.shoppingguide.page.detail0715.contract.GoodsDetailNoDataFgContract;
import com.dormelix.shoppingguide.page.detail0715.repo.GoodsDetailNoDataFgRepositoryImpl;
import com.dormelix.shoppingguide.page.index.home.bean.ModuleGoods;
import com.dtk.lib_base.entity.BaseResult;
import com.dtk.lib_base.mvp.BaseFragment;

import io.reactivex.Flowable;

/**
 * The fragment shown when the goods detail screen has no data: a list of other goods, a page at a
 * time (those of the package it is given, if any); a tapped goods opens its detail.
 */
public class GoodsDetailNoDataFg extends BaseFragment {
    /**
     * Argument key under which newInstance stores the package id and loadPage reads it back.
     */
    private static final String PACKAGE_ID = "package_id";

    private final GoodsDetailNoDataFgContract.Repository repository = new GoodsDetailNoDataFgRepositoryImpl();
    private LinearLayout goodsList;
    private View moreButton;
    /** The last page shown; pages count from 1. */
    private int page;

    /**
     * Keeps the package id in the arguments, so it survives the fragment being recreated; a null
     * or empty id makes loadPage use the list that takes no package.
     */
    public static GoodsDetailNoDataFg newInstance(String packageId) {
        Bundle args = new Bundle();
        args.putString(PACKAGE_ID, packageId);
        GoodsDetailNoDataFg fragment = new GoodsDetailNoDataFg();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_goods_detail_no_data, container, false);
        ((TextView) mRootView.findViewById(R.id.tv_no_data_tip)).setText(R.string.detail0715_no_data);
        goodsList = mRootView.findViewById(R.id.linear_no_data_goods);
        moreButton = mRootView.findViewById(R.id.btn_no_data_more);
    }

    @Override
    protected void initEvents() {
        // Each tap loads one more page, and the first page is requested straight away.
        moreButton.setOnClickListener(v -> loadPage());
        loadPage();
    }

    private void loadPage() {
        String packageId = getArguments().getString(PACKAGE_ID);
        // page + 1 is the page to request. The counter starts at 0, so the first call asks for
        // page 1; after two successful pages it is 2, and the next call asks for page 3.
        Flowable<BaseResult<ModuleGoods>> call = TextUtils.isEmpty(packageId)
                ? repository.loadHomeGoodsList(activity, page + 1)
                : repository.loadHomeGoodsListPaged(activity, page + 1, packageId);
        ApiCall.subscribe(this, call, goods -> {
            // Counted only once an answer arrives, so the next call asks for the page after this
            // one.
            page++;
            for (GoodsDetailNewBean item : goods.getList()) {
                TextView row = new TextView(activity);
                // These padding values are raw pixels, not density-scaled units.
                row.setPadding(0, 12, 0, 12);
                row.setText(item.getTitle() + "  " + getString(R.string.goods_detail_price, item.getPrice()));
                // item is fixed for each pass of the loop, so each row's listener opens the goods
                // that row shows; the platform sent is Taobao for every row.
                row.setOnClickListener(v -> startActivity(new Intent(activity, GoodsDetailActivity.class)
                        .putExtra(GoodsDetailActivity.EXTRA_GOODS_ID, item.getId())
                        .putExtra(GoodsDetailActivity.EXTRA_PLATFORM, GoodsDetailActivity.PLATFORM_TAOBAO)));
                goodsList.addView(row);
            }
            // An empty page: there are no more.
            moreButton.setVisibility(goods.getList().isEmpty() ? View.GONE : View.VISIBLE);
        });
    }
}
