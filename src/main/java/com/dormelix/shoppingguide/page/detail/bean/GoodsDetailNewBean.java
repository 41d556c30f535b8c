package com.dormelix.shoppingguide.page.detail.bean;

public class GoodsDetailNewBean {
}
