package com.dormelix.shoppingguide.page.index.category.bean;

import com.dtk.lib_base.entity.BaseResult;

import java.util.List;

/**
 * The answer of list/cates: the level-1 categories with their level-2 ones.
 */
public class ResponseCategoryProNew extends BaseResult<List<CategoryLevel1>> {
}
