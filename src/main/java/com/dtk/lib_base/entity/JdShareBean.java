/*
 * Holds one content string, read through its getter.
 */
package com.dtk.lib_base.entity;

public class JdShareBean {
    private String content;

    public String getContent() {
        return content;
    }
}
