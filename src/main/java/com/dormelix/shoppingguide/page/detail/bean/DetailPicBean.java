package com.dormelix.shoppingguide.page.detail.bean;

public class DetailPicBean {
    private String img;

    public String getImg() {
        return img;
    }
}
