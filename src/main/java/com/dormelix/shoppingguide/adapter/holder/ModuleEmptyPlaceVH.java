package com.dormelix.shoppingguide.adapter.holder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Empty placeholder row for a module type that no holder shows; it is never bound.
 */
public class ModuleEmptyPlaceVH extends RecyclerView.ViewHolder {

    /**
     * The activity is not used; this row only shows the view it is given.
     */
    public ModuleEmptyPlaceVH(View itemView, Activity activity) {
        super(itemView);
    }
}
