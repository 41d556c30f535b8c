/*
 * Sets the fixed hot-sale title string on each bind; it takes no data and never hides itself.
 */
package com.dormelix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.bridatro.Preferential.R;

/**
 * 模块11——商品热卖推荐标题
 */
public class GoodsDetailModule6HotSale1Title extends RecyclerView.ViewHolder {

    private TextView titleView;

    public GoodsDetailModule6HotSale1Title(View itemView, Activity activity) {
        super(itemView);
        titleView = itemView.findViewById(R.id.tv_hot_sale_title);
    }

    public void bindData() {
        titleView.setText(R.string.goods_detail_hot_sale_title);
    }
}
