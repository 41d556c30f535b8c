package com.dtk.lib_base.entity;

/**
 * The user's earnings summary: total, settled and unsettled amounts, and the number of records.
 */
public class ProxyMineEarningsModel {
    /**
     * The amounts are text, and count is an int that is 0 until set.
     */
    private String total;
    private String settled;
    private String unsettled;
    private int count;

    public String getTotal() {
        return total;
    }

    public String getSettled() {
        return settled;
    }

    public String getUnsettled() {
        return unsettled;
    }

    public int getCount() {
        return count;
    }
}
