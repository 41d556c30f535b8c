/*
 * Holds a title and a price, both as text, read through getters.
 */
package com.dtk.lib_base.entity;

public class JdGoodsDetailBean {
    private String title;
    private String price;

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }
}
