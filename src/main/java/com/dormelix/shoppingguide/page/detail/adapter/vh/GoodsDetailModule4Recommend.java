/*
 * Builds the recommend row in code: for each goods it adds one vertical cell, made by goodsCell,
 * to a sideways LinearLayout. goodsCell is package-visible and shared with the hot-sale holder,
 * which passes its own width. bindData clears the old cells first, so rebinding a recycled holder
 * shows only the current list.
 */
package com.dormelix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormelix.shoppingguide.page.detail.data.RecommendData;
import com.dormelix.shoppingguide.util.base.ScreenUtil;
import com.dormelix.shoppingguide.util.picload.PicLoadUtil;
import com.bridatro.Preferential.R;

/**
 * 模块8——推荐商品: the recommended goods in a row scrolled sideways, three to a screen.
 */
public class GoodsDetailModule4Recommend extends RecyclerView.ViewHolder {

    private Activity activity;
    private LinearLayout goodsLayout;

    public GoodsDetailModule4Recommend(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        goodsLayout = itemView.findViewById(R.id.linear_recommend_goods);
    }

    public void bindData(RecommendData data, boolean isVisible) {
        itemView.setVisibility(isVisible && data != null ? View.VISIBLE : View.GONE);
        goodsLayout.removeAllViews();
        if (data == null || data.getGoodsList() == null) {
            return;
        }
        for (RecommendData.Goods goods : data.getGoodsList()) {
            // Each cell is a third of the screen width: 1080 pixels give 360-pixel cells, and
            // integer division drops any remainder.
            goodsLayout.addView(goodsCell(activity, goods, ScreenUtil.getScreenWidth() / 3));
        }
    }

    /**
     * One goods as a cell of the given width: its picture, title and price.
     */
    static View goodsCell(Activity activity, RecommendData.Goods goods, int width) {
        LinearLayout cell = new LinearLayout(activity);
        cell.setOrientation(LinearLayout.VERTICAL);
        ImageView picView = new ImageView(activity);
        picView.setBackgroundResource(R.color.goods_detail_pic_placeholder);
        picView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The picture is a square as wide as the cell, so on a 1080-pixel screen a recommend
        // picture is 360 by 360.
        cell.addView(picView, width, width);
        PicLoadUtil.loadUrl(activity, goods.getPic(), picView);
        TextView titleView = new TextView(activity);
        // Titles stop at two lines.
        titleView.setMaxLines(2);
        titleView.setText(goods.getTitle());
        cell.addView(titleView, width, LinearLayout.LayoutParams.WRAP_CONTENT);
        TextView priceView = new TextView(activity);
        priceView.setTextColor(activity.getResources().getColor(R.color.goods_detail_price));
        // The price goes through the goods_detail_price format string, the same one the price row
        // uses.
        priceView.setText(activity.getString(R.string.goods_detail_price, goods.getPrice()));
        cell.addView(priceView, width, LinearLayout.LayoutParams.WRAP_CONTENT);
        return cell;
    }
}
