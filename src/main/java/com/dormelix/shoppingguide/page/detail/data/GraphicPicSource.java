/*
 * Wraps the detail picture list; the detail screen builds it with a null list, so it holds no
 * pictures there.
 */
package com.dormelix.shoppingguide.page.detail.data;

import com.dormelix.shoppingguide.page.detail.bean.DetailPicBean;

import java.util.List;

/**
 * 模块9——商品详情图片数据源
 */
public class GraphicPicSource {
    private List<DetailPicBean> picList;

    public GraphicPicSource(List<DetailPicBean> picList) {
        this.picList = picList;
    }

    public List<DetailPicBean> getPicList() {
        return picList;
    }
}
