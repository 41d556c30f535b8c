package com.dormelix.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.view.View;

import com.dormelix.shoppingguide.page.index.home.obj.HomePickData;

/**
 * 控件类型——2栏控件: the module's pictures in a grid of the given number of columns.
 */
public class HomeModuleJigsawPuzzleStyle2VH2 extends HomeModulePicsVH {

    public HomeModuleJigsawPuzzleStyle2VH2(View itemView, Activity activity) {
        super(itemView, activity);
    }

    /**
     * columns must be at least 1, because showPics divides the screen width by it.
     */
    public void bindData(HomePickData data, int columns) {
        showPics(data, columns);
    }
}
