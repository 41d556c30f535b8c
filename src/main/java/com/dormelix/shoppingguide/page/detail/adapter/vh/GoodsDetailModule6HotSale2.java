/*
 * Lays the hot-sale goods into a GridLayout, one cell per goods built by the recommend holder's
 * goodsCell, so both lists share one cell design. The grid is cleared on each bind. With no data
 * it stays empty, but the row itself stays visible.
 */
package com.dormelix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridLayout;

import com.dormelix.shoppingguide.page.detail.data.HotSaleData;
import com.dormelix.shoppingguide.page.detail.data.RecommendData;
import com.dormelix.shoppingguide.util.base.ScreenUtil;
import com.bridatro.Preferential.R;

/**
 * 模块12——商品热卖推荐: the hot-sale goods, two to a row.
 */
public class GoodsDetailModule6HotSale2 extends RecyclerView.ViewHolder {

    private Activity activity;
    private GridLayout goodsGrid;

    public GoodsDetailModule6HotSale2(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        goodsGrid = itemView.findViewById(R.id.grid_hot_sale_goods);
    }

    public void bindData(HotSaleData data) {
        goodsGrid.removeAllViews();
        if (data == null || data.getGoodsList() == null) {
            return;
        }
        // The cell width is the screen width over the grid's column count: with two columns, a
        // 1080-pixel screen gives 540-pixel cells.
        int width = ScreenUtil.getScreenWidth() / goodsGrid.getColumnCount();
        for (RecommendData.Goods goods : data.getGoodsList()) {
            goodsGrid.addView(GoodsDetailModule4Recommend.goodsCell(activity, goods, width));
        }
    }
}
