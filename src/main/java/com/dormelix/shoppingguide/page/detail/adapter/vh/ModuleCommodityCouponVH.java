/*
 * Shows the coupon value formatted into goods_detail_coupon, and hides the row when the caller
 * asks or when the data has no coupon price. Presence is tested with TextUtils.isEmpty, so a null
 * or empty coupon price both hides the row and clears the text, and a recycled holder never shows
 * an earlier coupon.
 */
package com.dormelix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.dormelix.shoppingguide.page.detail.data.CommodityData;
import com.dormelix.shoppingguide.page.detail.presenter.DetailPresenter;
import com.bridatro.Preferential.R;

/**
 * 模块4——商品优惠券: the coupon's value, in the layout of the coupon style (the adapter picks
 * it); goods with no coupon show no row.
 */
public class ModuleCommodityCouponVH extends RecyclerView.ViewHolder {

    private TextView couponPriceView;

    public ModuleCommodityCouponVH(View itemView, Activity activity, DetailPresenter detailPresenter,
                                   int couponStyle) {
        super(itemView);
        couponPriceView = itemView.findViewById(R.id.tv_coupon_price);
    }

    public void bindData(CommodityData data, boolean isVisible) {
        boolean hasCoupon = data != null && !TextUtils.isEmpty(data.getCouponPrice());
        itemView.setVisibility(isVisible && hasCoupon ? View.VISIBLE : View.GONE);
        couponPriceView.setText(hasCoupon
                ? itemView.getContext().getString(R.string.goods_detail_coupon, data.getCouponPrice()) : "");
    }
}
