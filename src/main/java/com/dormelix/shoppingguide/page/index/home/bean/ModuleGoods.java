/*
 * Wraps one module's goods as a list of goods-detail beans, read through getList.
 */
package com.dormelix.shoppingguide.page.index.home.bean;

import com.dormelix.shoppingguide.page.detail.bean.GoodsDetailNewBean;

import java.util.List;

public class ModuleGoods {
    private List<GoodsDetailNewBean> list;

    public List<GoodsDetailNewBean> getList() {
        return list;
    }
}
