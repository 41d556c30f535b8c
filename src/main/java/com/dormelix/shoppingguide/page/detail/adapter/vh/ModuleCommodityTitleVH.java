/*
 * Shows the goods title, with two flags that act separately: isVisible together with non-null data
 * controls the whole row, and isTitleShown controls only the title TextView, so the row can stay
 * visible with its title gone.
 */
package com.dormelix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dormelix.shoppingguide.page.detail.data.CommodityData;
import com.dormelix.shoppingguide.page.detail.presenter.DetailPresenter;
import com.bridatro.Preferential.R;

/**
 * 模块3——商品标题: the goods' title, left out when the title is not to be shown.
 */
public class ModuleCommodityTitleVH extends RecyclerView.ViewHolder {

    private TextView titleView;

    public ModuleCommodityTitleVH(View itemView, Activity activity, DetailPresenter detailPresenter) {
        super(itemView);
        titleView = itemView.findViewById(R.id.tv_title);
    }

    public void bindData(CommodityData data, boolean isVisible, boolean isTitleShown) {
        itemView.setVisibility(isVisible && data != null ? View.VISIBLE : View.GONE);
        titleView.setVisibility(isTitleShown ? View.VISIBLE : View.GONE);
        // Null data sets an empty text rather than returning early, so the old title never stays
        // behind.
        titleView.setText(data == null ? "" : data.getTitle());
    }
}
