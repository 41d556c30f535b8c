/*
 * Lays out a module's pictures through showPics with the column count fixed at 3, so each square
 * cell is a third of the screen width.
 */
package com.dormelix.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.view.View;

import com.dormelix.shoppingguide.page.index.home.obj.HomePickData;

/**
 * 控件类型——3栏控件: the module's pictures, 3 to a row.
 */
public class HomeModuleJigsawPuzzleStyle3VH extends HomeModulePicsVH {

    public HomeModuleJigsawPuzzleStyle3VH(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bindData(HomePickData data, int position) {
        showPics(data, 3);
    }
}
