/*
 * Shows its layout resource as an Android screen and defines helpers that keep no state, as the
 * class has no fields. onCreate does not call them, so each runs only when outside code calls it.
 * Nine helpers throw a RuntimeException wrapping a checked Exception. Five compare wall-clock
 * readings, two return a new Date, and four run empty ten-step loops. No helper depends on
 * another, so any call order gives the same behaviour.
 */
package com.bridatro.Preferential.cjqyui8;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Svfzkk10Activity extends Activity {

    /**
     * Android invokes this when the activity is created; the saved-state bundle is forwarded
     * unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call is mandatory; the platform throws SuperNotCalledException if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, after which its views can be found
        // by id.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_cjqyui8_activity_svfzkk10);
    }

    /**
     * Takes t, then reads the clock anew for each test. Example: t = 4000, second read 3990 after
     * a wall-clock adjustment, so < holds and the time-travelling message prints without a third
     * read.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always raises a RuntimeException: the checked Exception thrown in try is caught immediately
     * and attached as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current instant, so callers never share one.
     */
    Date currentDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwAborted() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the other throw helpers; callers need no throws clause
     * because the escaping type is unchecked.
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x through 0 to 9 with an empty body and has no side effects.
     */
    void idleLoop() {
        for (int x = 0; x < 10; x++) { }
    }

    void spinLoop() {
        for (int x = 0; x < 10; x++) { }
    }

    void delayLoop() {
        for (int x = 0; x < 10; x++) { }
    }

    /**
     * Ten empty iterations, like the loops above; it returns without changing anything.
     */
    void pauseLoop() {
        for (int x = 0; x < 10; x++) { }
    }
}
