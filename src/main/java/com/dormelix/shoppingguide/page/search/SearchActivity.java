/*
 * Opens the search page and prefills its field with the name of the keyword passed in the starting
 * intent.
 */
package com.dormelix.shoppingguide.page.search;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import com.dormelix.shoppingguide.model.db.Goods_Search_Hot_New;
import com.bridatro.Preferential.R;

/**
 * Search: shows the keyword that it was opened with in its search field.
 */
public class SearchActivity extends Activity {
    /**
     * Extra keys shared with the launcher that fills the intent.
     */
    public static final String FROM = "from";
    public static final String SOURCE = "source";
    public static final String KEYWORD = "keyword";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        // getSerializableExtra gives null when the intent carries no keyword, and the field then
        // keeps its layout text.
        Goods_Search_Hot_New keyword = (Goods_Search_Hot_New) getIntent().getSerializableExtra(KEYWORD);
        if (keyword != null) {
            ((EditText) findViewById(R.id.edit_search_keyword)).setText(keyword.getName());
        }
    }
}
