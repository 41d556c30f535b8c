package com.dormelix.shoppingguide.util.stat.plat.dtk;

import android.content.Context;

import com.dtk.lib_base.log.LogUtil;

/**
 * Statistics events. The statistics service is not rebuilt: an event is recorded in the app's log.
 */
public class DtkStatUtil {

    public static void recordEvent(Context context, String type, String name, String route, String desc, String param) {
        // Fields are joined with "|", and a null shows as "null". For example, ("click", "buy",
        // "home", null, "1") logs "stat|click|buy|home|null|1".
        LogUtil.info("stat|" + type + "|" + name + "|" + route + "|" + desc + "|" + param);
    }

    /**
     * Where a page was opened from: the route and the event name, marked when opened from a push.
     */
    public static String buildSourceDesc(boolean fromPush, String route, String name) {
        // For example, (true, "home", "banner") gives "push|home|banner", and (false, ...) gives
        // "home|banner".
        return (fromPush ? "push|" : "") + route + "|" + name;
    }
}
