package com.dormelix.shoppingguide.page.index.category.bean;

/**
 * A level-2 category, shown on its level-1 category's page.
 */
public class CategoryLevel2 {
    /**
     * Filled in from outside; this class never sets it.
     */
    private String name;

    public String getName() {
        return name;
    }
}
