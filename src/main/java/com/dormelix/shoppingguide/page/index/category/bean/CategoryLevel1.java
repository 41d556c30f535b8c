package com.dormelix.shoppingguide.page.index.category.bean;

import java.util.List;

/**
 * A level-1 category: its name, its picture (may be empty) and its level-2 categories.
 */
public class CategoryLevel1 {
    private String name;
    private String image;
    /**
     * This class never sets it, so it can be null when it isn't filled in.
     */
    private List<CategoryLevel2> children;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public List<CategoryLevel2> getChildren() {
        return children;
    }
}
