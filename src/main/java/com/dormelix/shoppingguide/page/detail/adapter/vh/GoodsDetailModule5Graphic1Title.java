/*
 * Sets a fixed title string above the detail pictures and decides visibility from the picture list
 * passed in. A null or empty list hides only the TextView, not the item view.
 */
package com.dormelix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dormelix.shoppingguide.page.detail.bean.DetailPicBean;
import com.bridatro.Preferential.R;

import java.util.List;

/**
 * 模块9——商品详情图片标题: the title of the detail pictures, shown while there are pictures.
 */
public class GoodsDetailModule5Graphic1Title extends RecyclerView.ViewHolder {

    private TextView titleView;

    public GoodsDetailModule5Graphic1Title(View itemView, Activity activity) {
        super(itemView);
        titleView = itemView.findViewById(R.id.tv_graphic_title);
    }

    public void bindData(List<DetailPicBean> picList) {
        titleView.setText(R.string.goods_detail_graphic_title);
        titleView.setVisibility(picList != null && !picList.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
