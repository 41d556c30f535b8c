/*
 * Holds one content string, read through its getter and never set here.
 */
package com.dtk.lib_base.entity;

public class PddShareBean {
    private String content;

    public String getContent() {
        return content;
    }
}
