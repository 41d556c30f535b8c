package com.dtk.lib_base.entity;

/**
 * The agent's earnings of one type (and, in a month's history, of that month): their sum and how
 * many records make it.
 */
public class ProxyEarningsHistory {
    private String type;
    private String month;
    private String amount;
    /**
     * amount is text, while count is an int that is 0 until set.
     */
    private int count;

    public String getType() {
        return type;
    }

    public String getAmount() {
        return amount;
    }

    public int getCount() {
        return count;
    }
}
