package com.dormelix.shoppingguide.page.index;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.dormelix.shoppingguide.page.index.category.IndexCategoryPro2Fg;

/**
 * The program's start: shows the category page.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, IndexCategoryPro2Fg.newInstance())
                    .commit();
        }
    }
}
