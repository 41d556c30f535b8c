package com.dtk.lib_base.appinfo;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The signed-in user and the app's version, as the requests carry them.
 */
public class AppInfoUtil {
    public static final String PREFS = "app_info";
    public static final String USER_ID = "user_id";

    public static String getUserId(Context context) {
        // This returns "" when no user has been kept yet.
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(USER_ID, "");
    }

    /** Keeps the user who signed in: every later request is that user's. */
    public static void setUserId(Context context, String userId) {
        // apply writes to disk in the background, but getUserId sees the new value at once.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(USER_ID, userId).apply();
    }

    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // This returns "" when the package info cannot be found.
            return "";
        }
    }
}
