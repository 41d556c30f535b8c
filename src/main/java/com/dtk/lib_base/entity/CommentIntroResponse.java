package com.dtk.lib_base.entity;

public class CommentIntroResponse {
    private int total;

    public int getTotal() {
        return total;
    }
}
