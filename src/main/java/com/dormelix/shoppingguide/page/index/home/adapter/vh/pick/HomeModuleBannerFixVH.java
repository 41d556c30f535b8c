package com.dormelix.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.view.View;

import com.dormelix.shoppingguide.page.index.home.obj.HomePickData;

/**
 * 控件类型——广告位: the module's pictures side by side, in as many columns as its column code
 * says; with no code, one picture across the whole width.
 */
public class HomeModuleBannerFixVH extends HomeModulePicsVH {

    public HomeModuleBannerFixVH(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bindData(HomePickData data, int position, Integer columnTypeCode) {
        // A null or non-positive code falls back to one column; for example, null gives 1, 0 gives
        // 1 and 3 gives 3. This also keeps showPics from dividing by zero.
        showPics(data, columnTypeCode == null || columnTypeCode < 1 ? 1 : columnTypeCode);
    }
}
