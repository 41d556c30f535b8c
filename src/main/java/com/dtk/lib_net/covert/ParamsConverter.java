package com.dtk.lib_net.covert;

import android.content.Context;

import java.util.Map;

/**
 * The signed request, as the personal center's calls name it.
 */
public class ParamsConverter {

    /**
     * Gives exactly what MD5.buildParams gives; it adds no behavior of its own.
     */
    public static Map<String, String> convert(Map<String, String> params, Context context) {
        return MD5.buildParams(params, context);
    }
}
