package com.dtk.lib_base.entity;

public class DetailOthersBuyBean {
    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
