/*
 * Has no data of its own; its nested Shop holds a shop name read through a getter.
 */
package com.dtk.lib_base.entity;

public class ShopInfoResponse {

    public static class Shop {
        private String shopName;

        public String getShopName() {
            return shopName;
        }
    }
}
