/*
 * Shows the goods' introduction text from CommodityData. Missing data or a null or empty
 * introduction hides the row and blanks the text, so a reused holder never keeps the previous
 * introduction.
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
 * 模块5——商品简介
 */
public class ModuleCommodityIntroduceVH extends RecyclerView.ViewHolder {

    private TextView introduceView;

    public ModuleCommodityIntroduceVH(View itemView, Activity activity, DetailPresenter detailPresenter) {
        super(itemView);
        introduceView = itemView.findViewById(R.id.tv_introduce);
    }

    public void bindData(CommodityData data, boolean isVisible) {
        boolean hasIntroduce = data != null && !TextUtils.isEmpty(data.getIntroduce());
        itemView.setVisibility(isVisible && hasIntroduce ? View.VISIBLE : View.GONE);
        introduceView.setText(hasIntroduce ? data.getIntroduce() : "");
    }
}
