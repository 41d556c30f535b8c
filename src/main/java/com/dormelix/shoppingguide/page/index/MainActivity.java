/*
 * Hosts two fragments in one container and switches between them with two tab views. Both
 * fragments are added once; after that, a tab tap shows its fragment, hides the other and marks
 * only that tab as selected. TAGS and tabs line up by index, so index 0 is the category page and
 * index 1 is the personal page.
 */
package com.dormelix.shoppingguide.page.index;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.widget.TextView;

import com.bridatro.Preferential.R;
import com.dormelix.shoppingguide.page.index.category.IndexCategoryPro2Fg;
import com.dormelix.shoppingguide.page.index.personal.IndexMineFg;

/**
 * The program's start: the category page and the personal center ("mine"), switched by a bar of
 * two tabs; the category page shows first.
 */
public class MainActivity extends FragmentActivity {
    private static final String[] TAGS = {"category", "mine"};
    private TextView[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabs = new TextView[]{findViewById(R.id.tv_main_tab_category), findViewById(R.id.tv_main_tab_mine)};
        // After recreation the fragment manager has already restored both fragments under their
        // tags, so adding them again would stack duplicates.
        if (savedInstanceState == null) {
            // commitNow runs the adds at once, so showTab can find both fragments by tag straight
            // after.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_main_content, IndexCategoryPro2Fg.newInstance(), TAGS[0])
                    .add(R.id.fl_main_content, new IndexMineFg(), TAGS[1])
                    .commitNow();
        }
        for (int i = 0; i < tabs.length; i++) {
            // A copy made on each pass, because the lambda needs an effectively final value.
            int index = i;
            tabs[i].setOnClickListener(v -> showTab(index));
        }
        // Runs on every creation, so a recreated activity comes back on the category tab.
        showTab(0);
    }

    private void showTab(int index) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < TAGS.length; i++) {
            if (i == index) {
                transaction.show(manager.findFragmentByTag(TAGS[i]));
            } else {
                transaction.hide(manager.findFragmentByTag(TAGS[i]));
            }
            tabs[i].setSelected(i == index);
        }
        transaction.commitNow();
    }
}
