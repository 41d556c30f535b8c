package com.dtk.params;

import android.content.Context;

import com.dtk.lib_net.covert.MD5;

import java.util.Map;

/**
 * The signed request (MD5.buildParams) under the name that the configure calls use.
 */
public class CustomParamsBuilder {

    /**
     * Gives exactly what MD5.buildParams gives; it adds no behavior of its own.
     */
    public static Map<String, String> build(Map<String, String> params, Context context) {
        return MD5.buildParams(params, context);
    }
}
