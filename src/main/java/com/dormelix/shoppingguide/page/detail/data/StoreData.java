/*
 * Holds the shop name and logo address for the store row, which hides itself only when the whole
 * object is null.
 */
package com.dormelix.shoppingguide.page.detail.data;

/**
 * 模块7——店铺
 */
public class StoreData {
    private String shopName;
    private String shopLogo;

    public StoreData(String shopName, String shopLogo) {
        this.shopName = shopName;
        this.shopLogo = shopLogo;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }
}
