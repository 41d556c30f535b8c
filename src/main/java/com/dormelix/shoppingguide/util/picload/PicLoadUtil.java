/*
 * Starts Glide loads of a URL or a drawable resource into an image view, with Glide's default
 * options.
 */
package com.dormelix.shoppingguide.util.picload;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads pictures into image views through Glide.
 */
public class PicLoadUtil {

    public static void loadUrl(Context context, String url, ImageView imageView) {
        // Glide.with binds the load to the context's lifecycle.
        Glide.with(context).load(url).into(imageView);
    }

    public static void loadResource(Context context, int resId, ImageView imageView) {
        Glide.with(context).load(resId).into(imageView);
    }
}
