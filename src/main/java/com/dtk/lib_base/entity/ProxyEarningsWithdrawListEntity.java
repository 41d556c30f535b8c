package com.dtk.lib_base.entity;

/**
 * One withdrawal: its account type, amount and time.
 */
public class ProxyEarningsWithdrawListEntity {
    /**
     * This is one row of the pages that EarningsWithdrawListPresenter loads.
     */
    private String accountType;
    private String amount;
    private String time;

    public String getAmount() {
        return amount;
    }

    public String getTime() {
        return time;
    }
}
