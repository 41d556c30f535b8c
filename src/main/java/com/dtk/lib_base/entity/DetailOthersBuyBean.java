/*
 * Holds one title string, readable through its getter and never set here.
 */
package com.dtk.lib_base.entity;

public class DetailOthersBuyBean {
    private String title;

    public String getTitle() {
        return title;
    }
}
