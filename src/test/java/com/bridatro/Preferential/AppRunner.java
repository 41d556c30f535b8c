package com.bridatro.Preferential;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dormelix.shoppingguide.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * The app's start under Robolectric (not one of the tests; the README's start command runs it):
 * starts the API stand-in on a free loopback port and points the app's server setting at it, then
 * starts the activity named by -Dactivity, or the manifest's launcher when none is named, the way
 * Android does, with the intent extras given as -Dextra.NAME=VALUE (text values), waits until
 * the work it started on RxJava's schedulers (its requests and their answers) is done, and
 * prints the class started and its view tree with the texts shown.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

    @Test
    public void start() throws Exception {
        // Started first, so the activity's first requests already go to the test server.
        StandIn.start();
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) {
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            if (launch == null) {
                throw new IllegalStateException("No launcher activity in the manifest: name one with -Dactivity=CLASS");
            }
            name = launch.getComponent().getClassName();
        }
        AtomicInteger pending = new AtomicInteger();
        // Set before the activity is built, so its requests are counted. Each task counts up when
        // it is scheduled and down when it ends, even by throwing, so zero means no scheduled work
        // is left.
        RxJavaPlugins.setScheduleHandler(run -> {
            pending.incrementAndGet();
            return () -> {
                try {
                    run.run();
                } finally {
                    pending.decrementAndGet();
                }
            };
        });
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(name));
            // Only properties that start with "extra." become extras, with the prefix removed:
            // -Dextra.id=5 puts "id" with the text "5".
            for (String key : System.getProperties().stringPropertyNames()) {
                if (key.startsWith("extra.")) {
                    intent.putExtra(key.substring("extra.".length()), System.getProperty(key));
                }
            }
            // setup() runs create through resume and makes the activity visible, as Android does
            // when it opens one.
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            // Idling the main looper lets answers observed on the main thread arrive. It fails
            // after ten seconds.
            StandIn.idleUntil(() -> pending.get() == 0);
            System.out.println("Started " + activity.getClass().getName());
            print(activity.getWindow().getDecorView(), "");
        } finally {
            // Runs even when starting failed, so later code in the same JVM schedules without the
            // counting wrapper.
            RxJavaPlugins.reset();
        }
    }

    private static void print(View view, String indent) {
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                // An id with no resource entry, such as one set in code, is printed as a number
                // instead.
                id = " @" + view.getResources().getResourceEntryName(view.getId());
            } catch (Resources.NotFoundException e) {
                id = " #" + view.getId();
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
