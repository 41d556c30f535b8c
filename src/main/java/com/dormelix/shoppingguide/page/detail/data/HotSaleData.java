/*
 * Wraps the hot-sale goods, reusing the recommend list's Goods type, so both rows build their
 * cells with the same goodsCell method.
 */
package com.dormelix.shoppingguide.page.detail.data;

import java.util.List;

/**
 * 模块12——热卖推荐
 */
public class HotSaleData {
    private List<RecommendData.Goods> goodsList;

    public HotSaleData(List<RecommendData.Goods> goodsList) {
        this.goodsList = goodsList;
    }

    public List<RecommendData.Goods> getGoodsList() {
        return goodsList;
    }
}
