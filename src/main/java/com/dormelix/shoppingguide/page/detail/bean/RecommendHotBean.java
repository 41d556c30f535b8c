/*
 * Pairs the hot-sale and recommend goods lists of one answer, each item a full GoodsDetailNewBean.
 */
package com.dormelix.shoppingguide.page.detail.bean;

import java.util.List;

public class RecommendHotBean {
    private List<GoodsDetailNewBean> hot;
    private List<GoodsDetailNewBean> recommend;

    public List<GoodsDetailNewBean> getHot() {
        return hot;
    }

    public List<GoodsDetailNewBean> getRecommend() {
        return recommend;
    }
}
