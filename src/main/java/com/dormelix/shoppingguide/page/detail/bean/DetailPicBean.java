/*
 * Holds one detail picture's address, which the detail picture row loads.
 */
package com.dormelix.shoppingguide.page.detail.bean;

public class DetailPicBean {
    private String img;// 图片地址

    public String getImg() {
        return img;
    }
}
