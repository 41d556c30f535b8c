package com.dtk.lib_base.entity;

/**
 * One of the user's cloud bills.
 */
public class MyCloudBillListBean {
    /**
     * This is one entry of getMyCloudBillList's answer list.
     */
    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
