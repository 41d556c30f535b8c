/*
 * Converts dp to pixels and reads the screen width and status-bar height from the system's
 * resources.
 */
package com.dormelix.shoppingguide.util.base;

import android.content.res.Resources;

/**
 * Sizes on the device's screen.
 */
public class ScreenUtil {

    public static int dp2px(double dp) {
        // Adding 0.5 before truncation rounds to the nearest pixel: 10 dp at density 2.75 is 27.5,
        // giving 28.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5);
    }

    public static int dpToPx(double dp) {
        return dp2px(dp);
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getStatusBarHeight() {
        Resources system = Resources.getSystem();
        int id = system.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the dimension is absent, so the height is then 0.
        return id > 0 ? system.getDimensionPixelSize(id) : 0;
    }
}
