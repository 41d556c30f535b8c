/*
 * Holds one int switch value, read through its getter; it defaults to 0.
 */
package com.dtk.lib_base.entity;

public class ProxySysSwitchBean {
    private int shareSwitch;

    public int getShareSwitch() {
        return shareSwitch;
    }
}
