package com.dtk.lib_net.covert;

import android.content.Context;

import java.util.Map;

/**
 * The signed request (MD5.buildParams) under the name that the category page uses.
 */
public class RequestParamsBuilder {

    /**
     * Gives exactly what MD5.buildParams gives, with nothing added.
     */
    public static Map<String, String> build(Map<String, String> params, Context context) {
        return MD5.buildParams(params, context);
    }
}
