package com.dormelix.shoppingguide.page.index.category;

import android.app.Activity;
import android.content.Intent;

/**
 * What the category page offers its host: its activity and intent, and a new intent handed on.
 */
public interface IIndexCategoryProFg {
    Activity getActivity1();

    Intent getIntent1();

    /**
     * Hands on an intent that reached the host.
     */
    void onNewIntent(Intent intent);
}
