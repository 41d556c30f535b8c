/*
 * Wraps the label list for the label row, which treats a null or empty list as no labels.
 */
package com.dormelix.shoppingguide.page.detail.data;

import java.util.List;

/**
 * 模块1——商品标签
 */
public class GoodsLabData {
    private List<String> labList;

    public GoodsLabData(List<String> labList) {
        this.labList = labList;
    }

    public List<String> getLabList() {
        return labList;
    }
}
