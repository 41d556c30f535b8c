package com.dormelix.shoppingguide.util.intent;

import android.app.Activity;
import android.content.Intent;

import com.dormelix.shoppingguide.model.db.Goods_Search_Hot_New;
import com.dormelix.shoppingguide.page.search.SearchActivity;

/**
 * Opens search with the keyword shown where it was started, and where that was.
 */
public class SearchIntentLauncher {

    /**
     * from and sourceDesc travel under FROM and SOURCE, and the keyword under KEYWORD.
     */
    public static void startSearch(Activity activity, String from, String sourceDesc, Goods_Search_Hot_New keyword) {
        Intent intent = new Intent(activity, SearchActivity.class);
        intent.putExtra(SearchActivity.FROM, from);
        intent.putExtra(SearchActivity.SOURCE, sourceDesc);
        // SearchActivity reads this back with getSerializableExtra and shows its name. A null
        // keyword leaves the field empty.
        intent.putExtra(SearchActivity.KEYWORD, keyword);
        activity.startActivity(intent);
    }
}
