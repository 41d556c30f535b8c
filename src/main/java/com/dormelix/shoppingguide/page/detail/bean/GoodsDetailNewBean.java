package com.dormelix.shoppingguide.page.detail.bean;

public class GoodsDetailNewBean {
    private String id;
    private String title;
    private String pic;
    private String price;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPic() {
        return pic;
    }

    public String getPrice() {
        return price;
    }
}
