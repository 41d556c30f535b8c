package com.dtk.lib_base.entity;

/**
 * The earnings settled in one month.
 */
public class ProxyEarningsSettle {
    /**
     * This is one row of the pages that EarningsSettlePresenter loads.
     */
    private String month;
    private String amount;

    public String getMonth() {
        return month;
    }

    public String getAmount() {
        return amount;
    }
}
