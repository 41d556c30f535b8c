/*
 * Holds a total amount and a list of orders, each with its own id, amount and settled flag, all
 * read through getters.
 */
package com.dtk.lib_base.entity;

import java.util.List;

/**
 * The earnings of one type in one month, order by order.
 */
public class ProxyEarningSubDetailsBean {
    private String type;
    private String month;
    /**
     * Amounts are kept as text, so any arithmetic on them needs parsing first.
     */
    private String amount;
    private List<Order> orders;

    public String getAmount() {
        return amount;
    }

    public List<Order> getOrders() {
        return orders;
    }

    /** One order's earnings. */
    public static class Order {
        private String orderId;
        private String amount;
        private boolean settled;

        public String getOrderId() {
            return orderId;
        }

        public String getAmount() {
            return amount;
        }

        public boolean isSettled() {
            return settled;
        }
    }
}
