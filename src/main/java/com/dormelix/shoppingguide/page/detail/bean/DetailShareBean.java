/*
 * Holds the share text that the detail screen shows once a share call succeeds.
 */
package com.dormelix.shoppingguide.page.detail.bean;

public class DetailShareBean {
    private String content;

    public String getContent() {
        return content;
    }
}
