package com.dtk.lib_net.covert;

import android.content.Context;

import java.util.Map;

/**
 * The signed request under the names the pages call it by; MD5 does the work.
 */
public class ParamConverter {

    public static Map<String, String> convertParams(Map<String, String> params, Context context) {
        return MD5.buildParams(params, context);
    }

    public static String encodeParam(String value) {
        return MD5.encode(value);
    }

    public static Map<String, String> convertEncodedParams(Map<String, String> params, Context context) {
        return MD5.buildParams(params, context);
    }
}
