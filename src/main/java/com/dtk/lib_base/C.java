package com.dtk.lib_base;

/**
 * Texts shared by the pages.
 */
public class C {
    /** Shown when a request fails: "network request failed, please try again later". */
    public static final String REQUEST_ERROR_TIP = "\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
}
