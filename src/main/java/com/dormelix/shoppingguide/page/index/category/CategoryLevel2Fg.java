/*
 * Shows the level-2 names of one level-1 category as a vertical list of text items. newInstance
 * copies just the names into the fragment's arguments. onCreateView then inflates one item per
 * name from those arguments, so the page can be rebuilt from its Bundle alone.
 */
package com.dormelix.shoppingguide.page.index.category;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dormelix.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.dormelix.shoppingguide.page.index.category.bean.CategoryLevel2;
import com.bridatro.Preferential.R;

import java.util.ArrayList;

/**
 * The page of one level-1 category: the names of its level-2 categories.
 */
public class CategoryLevel2Fg extends Fragment {
    private static final String NAMES = "names";

    public static CategoryLevel2Fg newInstance(CategoryLevel1 category) {
        ArrayList<String> names = new ArrayList<>();
        // A category with null children yields an empty name list, and so an empty page.
        if (category.getChildren() != null) {
            for (CategoryLevel2 child : category.getChildren()) {
                names.add(child.getName());
            }
        }
        Bundle args = new Bundle();
        args.putStringArrayList(NAMES, names);
        CategoryLevel2Fg fragment = new CategoryLevel2Fg();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_category_level2, container, false);
        LinearLayout list = root.findViewById(R.id.linear_category_level2);
        for (String name : getArguments().getStringArrayList(NAMES)) {
            // The item layout's root must be a TextView. It is inflated against the list to get
            // layout parameters, but it is attached only by addView.
            TextView item = (TextView) inflater.inflate(R.layout.item_category_level2, list, false);
            item.setText(name);
            list.addView(item);
        }
        return root;
    }
}
