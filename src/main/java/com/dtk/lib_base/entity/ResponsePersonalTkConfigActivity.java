package com.dtk.lib_base.entity;

import java.util.List;

/**
 * The answer of the personal center's activity config: its grid items.
 */
public class ResponsePersonalTkConfigActivity extends BaseResult<List<PersonalTkConfigBean>> {
}
