/*
 * Binds a StoreData to a logo ImageView and a name TextView, loading the logo address with the
 * activity kept from construction. The row is gone when hidden or when there is no store data. In
 * that case bindData returns early, so the views keep whatever they showed before.
 */
package com.dormelix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormelix.shoppingguide.page.detail.data.StoreData;
import com.dormelix.shoppingguide.util.picload.PicLoadUtil;
import com.bridatro.Preferential.R;

/**
 * 模块7——店铺横排: the shop's logo and name.
 */
public class GoodsDetailModule3GoodsStore extends RecyclerView.ViewHolder {

    private Activity activity;
    private ImageView logoView;
    private TextView nameView;

    public GoodsDetailModule3GoodsStore(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        logoView = itemView.findViewById(R.id.img_store_logo);
        nameView = itemView.findViewById(R.id.tv_store_name);
    }

    public void bindData(StoreData data, boolean isVisible) {
        itemView.setVisibility(isVisible && data != null ? View.VISIBLE : View.GONE);
        if (data == null) {
            return;
        }
        nameView.setText(data.getShopName());
        PicLoadUtil.loadUrl(activity, data.getShopLogo(), logoView);
    }
}
