/*
 * Holds the goods' texts set once in the constructor; with no setters they never change. The
 * coupon and introduction rows hide themselves when their field is null or empty. The price and
 * rebate rows format whatever they get, and the JD and PDD goods pass null for everything but
 * title and price.
 */
package com.dormelix.shoppingguide.page.detail.data;

/**
 * 模块2、模块3、模块4、模块5 and the right-side module: the goods' price, title, coupon,
 * introduction and rebate.
 */
public class CommodityData {
    private String title;
    private String price;// 券后价
    private String originalPrice;// 原价
    private String couponPrice;// 优惠券面额
    private String introduce;
    private String rebate;

    public CommodityData(String title, String price, String originalPrice, String couponPrice,
                         String introduce, String rebate) {
        this.title = title;
        this.price = price;
        this.originalPrice = originalPrice;
        this.couponPrice = couponPrice;
        this.introduce = introduce;
        this.rebate = rebate;
    }

    public String getTitle() {
        return title;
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

    public String getIntroduce() {
        return introduce;
    }

    public String getRebate() {
        return rebate;
    }
}
