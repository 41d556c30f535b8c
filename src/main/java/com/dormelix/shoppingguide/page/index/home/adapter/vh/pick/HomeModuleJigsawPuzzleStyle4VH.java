/*
 * Lays out a module's pictures through showPics with the column count fixed at 4, so each square
 * cell is a quarter of the screen width.
 */
package com.dormelix.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.view.View;

import com.dormelix.shoppingguide.page.index.home.obj.HomePickData;

/**
 * 控件类型——4栏控件: the module's pictures, 4 to a row.
 */
public class HomeModuleJigsawPuzzleStyle4VH extends HomeModulePicsVH {

    public HomeModuleJigsawPuzzleStyle4VH(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bindData(HomePickData data, int position) {
        showPics(data, 4);
    }
}
