/*
 * Holds one ImageView for a single detail picture, each picture being given a row of its own. A
 * null bean hides the row and loads nothing, leaving the earlier image in the view.
 */
package com.dormelix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.dormelix.shoppingguide.page.detail.bean.DetailPicBean;
import com.dormelix.shoppingguide.util.picload.PicLoadUtil;
import com.bridatro.Preferential.R;

/**
 * 模块10——商品详情图片: one detail picture across the row.
 */
public class GoodsDetailModule5Graphic2 extends RecyclerView.ViewHolder {

    private Activity activity;
    private ImageView picView;

    public GoodsDetailModule5Graphic2(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        picView = itemView.findViewById(R.id.img_graphic_pic);
    }

    public void bindData(DetailPicBean bean) {
        itemView.setVisibility(bean != null ? View.VISIBLE : View.GONE);
        if (bean != null) {
            PicLoadUtil.loadUrl(activity, bean.getImg(), picView);
        }
    }
}
