/*
 * Starts every activity the manifest registers, one after another, under Robolectric. It checks
 * that none finishes during setup and that each one except the library callback activity has
 * exactly one view under its content frame.
 */
package com.bridatro.Preferential;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Every activity of the manifest starts, and each screen shows its layout. */
    @Test
    public void everyRegisteredActivityStartsWithItsLayout() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // A lower bound: adding activities keeps the test passing, while losing manifest entries
        // fails it.
        assertTrue(activities.length >= 574);
        for (ActivityInfo info : activities) {
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            // setup() runs the lifecycle through to a resumed, visible activity, so a screen that
            // throws at any step ends the whole loop there.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            assertFalse(info.name, activity.isFinishing());
            if (!(activity instanceof WXCallbackActivity)) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                // One child means a single content root was set. Zero means no layout was set, and
                // two means a view was added beside it.
                assertEquals(info.name, 1, content.getChildCount());
            }
        }
    }
}
