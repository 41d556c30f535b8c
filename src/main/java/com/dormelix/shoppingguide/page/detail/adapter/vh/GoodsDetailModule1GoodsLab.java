/*
 * Shows all labels of the goods in one TextView, joined with two spaces, so the labels [a, b] give
 * "a  b".
 */
package com.dormelix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.dormelix.shoppingguide.page.detail.data.GoodsLabData;
import com.bridatro.Preferential.R;

/**
 * 模块1——商品标签: the goods' labels in one line.
 */
public class GoodsDetailModule1GoodsLab extends RecyclerView.ViewHolder {

    private TextView labsView;

    public GoodsDetailModule1GoodsLab(View itemView, Activity activity) {
        super(itemView);
        labsView = itemView.findViewById(R.id.tv_goods_labs);
    }

    public void bindData(GoodsLabData data, boolean isVisible) {
        // Null data, a null list and an empty list all count as no labels, which hides the row and
        // clears the text.
        boolean hasLabs = data != null && data.getLabList() != null && !data.getLabList().isEmpty();
        itemView.setVisibility(isVisible && hasLabs ? View.VISIBLE : View.GONE);
        labsView.setText(hasLabs ? TextUtils.join("  ", data.getLabList()) : "");
    }
}
