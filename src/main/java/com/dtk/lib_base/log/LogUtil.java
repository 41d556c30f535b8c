/*
 * Writes messages to Android's log under one tag, at debug, info, error or verbose level.
 */
package com.dtk.lib_base.log;

import android.util.Log;

/**
 * The app's log.
 */
public class LogUtil {
    /**
     * Every level shares this tag, so filtering by it shows all the app's lines.
     */
    private static final String TAG = "dtk";

    public static void log(String msg) {
        Log.d(TAG, msg);
    }

    public static void info(String msg) {
        Log.i(TAG, msg);
    }

    public static void error(String msg) {
        Log.e(TAG, msg);
    }

    public static void print(String msg) {
        Log.v(TAG, msg);
    }
}
