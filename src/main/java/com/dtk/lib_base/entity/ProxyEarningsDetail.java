package com.dtk.lib_base.entity;

/**
 * The agent's earnings overview: all earnings, the settled part, and the balance left to withdraw.
 */
public class ProxyEarningsDetail {
    /**
     * Amounts are Strings, so no rounding or arithmetic happens in this class.
     */
    private String total;
    private String settled;
    private String balance;

    public String getTotal() {
        return total;
    }

    public String getSettled() {
        return settled;
    }

    public String getBalance() {
        return balance;
    }
}
