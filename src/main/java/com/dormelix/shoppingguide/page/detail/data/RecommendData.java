/*
 * Holds the recommended goods for the sideways row. The nested Goods keeps only the picture
 * address, title and price text that a cell shows, and the hot-sale data reuses that type for its
 * grid.
 */
package com.dormelix.shoppingguide.page.detail.data;

import java.util.List;

/**
 * 模块8——推荐商品
 */
public class RecommendData {
    private List<Goods> goodsList;

    public RecommendData(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }

    public List<Goods> getGoodsList() {
        return goodsList;
    }

    /**
     * One goods of a recommend or hot-sale list.
     */
    public static class Goods {
        private String pic;
        private String title;
        private String price;

        public Goods(String pic, String title, String price) {
            this.pic = pic;
            this.title = title;
            this.price = price;
        }

        public String getPic() {
            return pic;
        }

        public String getTitle() {
            return title;
        }

        public String getPrice() {
            return price;
        }
    }
}
