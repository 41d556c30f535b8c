/*
 * The payload is nested two levels deep: the result's data is a Data holding the colour string and
 * a Content, and the picture string sits in that Content's bg_img.
 */
package com.dormelix.shoppingguide.page.index.home.tmp;

import com.dtk.lib_base.entity.BaseResult;

/**
 * The category page's configure: its colour and the top bar's background picture.
 */
public class CommodityClassificationPageConfigureData extends BaseResult<CommodityClassificationPageConfigureData.Data> {

    public static class Data {
        private String bgColor;
        private Content content;

        public String getBgColor() {
            return bgColor;
        }

        public Content getContent() {
            return content;
        }
    }

    public static class Content {
        private String bg_img;

        public String getBg_img() {
            return bg_img;
        }
    }
}
