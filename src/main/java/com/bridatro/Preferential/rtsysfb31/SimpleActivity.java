/*
 * Defines an Android Activity whose only lifecycle work is to show a layout resource when it is
 * created; the remaining methods print clock comparisons or a greeting, return the current Date,
 * throw a wrapped exception or run empty loops. None of those helpers is called from onCreate or
 * from each other, and the class keeps no fields of its own.
 */
package com.bridatro.Preferential.rtsysfb31;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by this generated R constant and makes it the activity's
        // content view; views inside it can be looked up only after this call.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_rtsysfb31_activity_zsnpct19);
    }

    /**
     * Never returns normally: the checked Exception it throws is caught at once and rethrown
     * inside a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance; prints "Hello" and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with the first one
     * taken into t1.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Both tests read the clock anew, so a tick between them (t1 = 42, then 42, then 43) sends
        // control to the final branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    Date getDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getStamp() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body and has no effect besides spending those iterations.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
}
