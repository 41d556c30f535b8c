/*
 * Holds one URL string, read through its getter.
 */
package com.dtk.lib_base.entity;

public class PddAuthUrlBean {
    private String url;

    public String getUrl() {
        return url;
    }
}
