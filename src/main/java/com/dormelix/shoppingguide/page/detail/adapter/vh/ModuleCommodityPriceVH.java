package com.dormelix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dormelix.shoppingguide.page.detail.data.CommodityData;
import com.dormelix.shoppingguide.page.detail.presenter.DetailPresenter;
import com.bridatro.Preferential.R;

/**
 * 模块2——商品价格. The price parameters:
 * mode 1 leads with the coupon price, any other mode with the original price;
 * type 1 shows the other price struck through beside it, any other type hides it;
 * style 1 is a red price on the page, any other style a white price on red.
 */
public class ModuleCommodityPriceVH extends RecyclerView.ViewHolder {

    private TextView priceView;
    private TextView otherPriceView;
    /**
     * All default to 1: coupon price first, the other price struck through, red on the page.
     */
    private int priceMode = 1, priceStyle = 1, priceType = 1;

    public ModuleCommodityPriceVH(View itemView, Activity activity, DetailPresenter detailPresenter) {
        super(itemView);
        priceView = itemView.findViewById(R.id.tv_price);
        otherPriceView = itemView.findViewById(R.id.tv_other_price);
        // The strike-through is set once here; only the text changes on each bind.
        otherPriceView.setPaintFlags(otherPriceView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /**
     * Takes effect at the next bindData; a row already bound keeps its look until then.
     */
    public void setPriceParams(int mode, int style, int type) {
        this.priceMode = mode;
        this.priceStyle = style;
        this.priceType = type;
    }

    public void bindData(CommodityData data, boolean isVisible) {
        itemView.setVisibility(isVisible && data != null ? View.VISIBLE : View.GONE);
        if (data == null) {
            return;
        }
        // Mode 1: the coupon price leads and the original price is the other one; any other mode
        // swaps them.
        String leading = priceMode == 1 ? data.getPrice() : data.getOriginalPrice();
        String other = priceMode == 1 ? data.getOriginalPrice() : data.getPrice();
        priceView.setText(itemView.getContext().getString(R.string.goods_detail_price, leading));
        otherPriceView.setText(itemView.getContext().getString(R.string.goods_detail_price, other));
        // The other price is still set as text while hidden.
        otherPriceView.setVisibility(priceType == 1 ? View.VISIBLE : View.GONE);

        // Style 1 gives a red price on a white row; any other style gives a white price on a red
        // row.
        int red = itemView.getContext().getResources().getColor(R.color.goods_detail_price);
        int white = itemView.getContext().getResources().getColor(R.color.goods_detail_white);
        priceView.setTextColor(priceStyle == 1 ? red : white);
        itemView.setBackgroundColor(priceStyle == 1 ? white : red);
    }
}
