/*
 * Holds a points count as an int, read through its getter.
 */
package com.dtk.lib_base.entity;

/**
 * The user's points.
 */
public class PointInfoBean {
    private int points;

    public int getPoints() {
        return points;
    }
}
