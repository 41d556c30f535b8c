package com.dtk.lib_base.entity;

/**
 * What a withdrawal to an account type may take: the balance left to withdraw.
 */
public class ProxyEarningsWithdrawInfo {
    /**
     * Only balance has a getter here.
     */
    private String accountType;
    private String balance;

    public String getBalance() {
        return balance;
    }
}
