/*
 * Forwards to MD5. The two String methods return the Base64 of a value's UTF-8 bytes, and the
 * three map methods return the same signed map from MD5.buildParams.
 */
package com.dtk.lib_net.covert;

import android.content.Context;

import java.util.Map;

/**
 * The request encoding and signing of {@link MD5} under the names that the repositories call.
 */
public class ParamConverter {

    public static String convert(String value) {
        return MD5.encode(value);
    }

    public static Map<String, String> buildParams(Map<String, String> params, Context context) {
        return MD5.buildParams(params, context);
    }

    /**
     * Its timestamp, and so its sign, changes from call to call unless the caller's map already
     * holds a "timestamp".
     */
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
