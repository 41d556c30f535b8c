package com.dtk.lib_base.entity;

public class JdGoodsDetailBean {
    private String title;

    public String getTitle() {
        return title;
    }
}
