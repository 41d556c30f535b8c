/*
 * Base for home-module rows that show pictures. Subclasses choose a column count and call
 * showPics, which parses the module's JSON string into a list of picture addresses. It then
 * rebuilds the GridLayout with that many columns and adds one square image cell per address, each
 * handed to PicLoadUtil.
 */
package com.dormelix.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;

import com.dormelix.shoppingguide.page.index.home.obj.HomePickData;
import com.dormelix.shoppingguide.util.base.ScreenUtil;
import com.dormelix.shoppingguide.util.picload.PicLoadUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bridatro.Preferential.R;

import java.util.List;

/**
 * A home-page module row that shows the pictures of its module, given as a JSON list of picture
 * addresses, in a grid of equal square cells across the screen width.
 */
public abstract class HomeModulePicsVH extends RecyclerView.ViewHolder {

    private Activity activity;
    private GridLayout picGrid;

    public HomeModulePicsVH(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        picGrid = itemView.findViewById(R.id.grid_home_module_pics);
    }

    public void setSourceType(int sourceType) {
    }

    protected void showPics(HomePickData data, int columns) {
        List<String> pics = new Gson().fromJson(data.getModuleDataJsonStr(),
                new TypeToken<List<String>>() {
                }.getType());
        // Clearing comes first because a holder is rebound to other rows; without it, old pictures
        // would remain.
        picGrid.removeAllViews();
        picGrid.setColumnCount(columns);
        // A null string or a JSON null gives no list, so the grid stays empty but keeps the new
        // column count.
        if (pics == null) {
            return;
        }
        // Integer division: on a 1080-pixel-wide screen with 4 columns, each cell is 270 by 270.
        // columns must be at least 1.
        int cellSize = ScreenUtil.getScreenWidth() / columns;
        for (String pic : pics) {
            ImageView picView = new ImageView(activity);
            picView.setBackgroundResource(R.color.goods_detail_pic_placeholder);
            picView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            picGrid.addView(picView, cellSize, cellSize);
            PicLoadUtil.loadUrl(activity, pic, picView);
        }
    }
}
