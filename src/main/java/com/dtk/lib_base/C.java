package com.dtk.lib_base;

/**
 * Texts shared by the pages.
 */
public class C {
    /** Shown when a request fails. */
    public static final String REQUEST_ERROR_TIP = "请求失败，请重试";
}
