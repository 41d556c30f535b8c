/*
 * Shows the rebate formatted into goods_detail_rebate and forwards taps on the row to the listener
 * passed in with the data. Each bind replaces the row's click handler, so the latest listener wins
 * and a null one makes taps do nothing. Null data shows an empty text but leaves the row's
 * visibility as it was.
 */
package com.dormelix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dormelix.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.dormelix.shoppingguide.page.detail.data.CommodityData;
import com.bridatro.Preferential.R;

/**
 * 商品详情右侧模块: the goods' rebate; a click on it goes to the caller's listener.
 */
public class ModuleDetailRightVH extends RecyclerView.ViewHolder {

    private TextView rebateView;

    public ModuleDetailRightVH(View itemView, Activity activity) {
        super(itemView);
        rebateView = itemView.findViewById(R.id.tv_rebate);
    }

    public void bindData(CommodityData data, RecGoodDetailNewAdapter.RebateItemClicked listener) {
        rebateView.setText(data == null ? ""
                : itemView.getContext().getString(R.string.goods_detail_rebate, data.getRebate()));
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onRebateItemClicked();
            }
        });
    }
}
