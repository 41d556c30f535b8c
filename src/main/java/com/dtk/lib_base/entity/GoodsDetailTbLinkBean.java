/*
 * Holds one link string, read through its getter; nothing here sets it.
 */
package com.dtk.lib_base.entity;

public class GoodsDetailTbLinkBean {
    private String link;

    public String getLink() {
        return link;
    }
}
