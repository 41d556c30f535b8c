package com.dormelix.shoppingguide.biz.ibiz;

import com.dormelix.shoppingguide.page.detail.bean.GoodsDetailNewBean;

/**
 * The browsing footprint: the goods the user has viewed, kept on the device.
 */
public interface IFootGoodsBiz {

    /**
     * Records one viewed goods with its title, picture and price.
     */
    void saveFootGoods(GoodsDetailNewBean goods);
}
