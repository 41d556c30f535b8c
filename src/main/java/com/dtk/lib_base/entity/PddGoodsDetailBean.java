package com.dtk.lib_base.entity;

public class PddGoodsDetailBean {
    private String title;

    public String getTitle() {
        return title;
    }
}
