package com.dormelix.shoppingguide.util.base;

import android.graphics.Color;

/**
 * Colours as the server writes them ("#RRGGBB" or "#AARRGGBB").
 */
public class ColorParser {

    public static int parseColor(String color) {
        // Color.parseColor throws IllegalArgumentException for text it cannot parse.
        return Color.parseColor(color);
    }
}
