/*
 * Holds a comment count and one comment text, read through getters.
 */
package com.dtk.lib_base.entity;

public class CommentIntroResponse {
    private int total;// 评论数
    private String content;// 展示的一条评论

    public int getTotal() {
        return total;
    }

    public String getContent() {
        return content;
    }
}
