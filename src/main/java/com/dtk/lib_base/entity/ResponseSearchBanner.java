package com.dtk.lib_base.entity;

import java.util.List;

/**
 * The answer of an advertisement config: its banners.
 */
public class ResponseSearchBanner extends BaseResult<List<PersonalTkConfigBean>> {
}
