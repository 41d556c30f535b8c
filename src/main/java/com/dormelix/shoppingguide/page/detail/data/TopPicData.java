/*
 * Wraps the top picture addresses; the detail screen fills it with the goods' single main picture.
 */
package com.dormelix.shoppingguide.page.detail.data;

import java.util.List;

/**
 * 模块0——商品顶部大图
 */
public class TopPicData {
    private List<String> picList;

    public TopPicData(List<String> picList) {
        this.picList = picList;
    }

    public List<String> getPicList() {
        return picList;
    }
}
