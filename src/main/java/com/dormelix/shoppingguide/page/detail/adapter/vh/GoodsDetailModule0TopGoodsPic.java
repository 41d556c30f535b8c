/*
 * Fills a sideways LinearLayout with one square ImageView per top picture address and loads each
 * address into its view. bindData hides the row when the caller asks or when there is no data. It
 * clears the old pictures on every bind, so a recycled holder never keeps the previous goods'
 * pictures.
 */
package com.dormelix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dormelix.shoppingguide.page.detail.data.TopPicData;
import com.dormelix.shoppingguide.util.base.ScreenUtil;
import com.dormelix.shoppingguide.util.picload.PicLoadUtil;
import com.bridatro.Preferential.R;

/**
 * 模块0——商品顶部大图: the goods' top pictures, each a screen-wide square, scrolled sideways.
 */
public class GoodsDetailModule0TopGoodsPic extends RecyclerView.ViewHolder {

    private Activity activity;
    private LinearLayout picsLayout;

    public GoodsDetailModule0TopGoodsPic(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        picsLayout = itemView.findViewById(R.id.linear_top_goods_pics);
    }

    public void bindData(TopPicData data, boolean isVisible) {
        itemView.setVisibility(isVisible && data != null ? View.VISIBLE : View.GONE);
        picsLayout.removeAllViews();
        if (data == null || data.getPicList() == null) {
            return;
        }
        // The side of every picture is the screen width: on a 1080-pixel screen each view is 1080
        // by 1080, so one picture fills the width.
        int size = ScreenUtil.getScreenWidth();
        for (String pic : data.getPicList()) {
            ImageView picView = new ImageView(activity);
            // The placeholder colour fills the view until the loaded image is drawn over it.
            picView.setBackgroundResource(R.color.goods_detail_pic_placeholder);
            picView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            picsLayout.addView(picView, size, size);
            PicLoadUtil.loadUrl(activity, pic, picView);
        }
    }
}
