/*
 * Carries one goods as the detail calls return it. The detail screen splits it into the module
 * data objects, and the footprint store copies its id, title, picture and price into its table.
 * The class has only getters, so the shown code never changes a field.
 */
package com.dormelix.shoppingguide.page.detail.bean;

import java.util.List;

public class GoodsDetailNewBean {
    private String id;
    private String title;
    private String pic;
    private String price;// 券后价
    private String originalPrice;// 原价
    private String couponPrice;// 优惠券面额
    private String desc;// 商品简介
    private List<String> labels;// 商品标签
    private String rebate;// 返利

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPic() {
        return pic;
    }

    public String getPrice() {
        return price;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public String getDesc() {
        return desc;
    }

    public List<String> getLabels() {
        return labels;
    }

    public String getRebate() {
        return rebate;
    }
}
