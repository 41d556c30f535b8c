package com.dtk.lib_base.entity;

/**
 * The status of one of the user's cloud bills.
 */
public class CloudBillStatusBean {
    /**
     * This is the answer of getCloudBillStatusById. status is 0 until set.
     */
    private int status;

    public int getStatus() {
        return status;
    }
}
