/*
 * An Android Activity that shows one fixed layout resource when it is created, plus self-contained
 * helpers that share no fields. Only onCreate is called by the framework. The other members print
 * to standard output, return new Date objects, throw wrapped exceptions or run short empty loops,
 * and none of them touches the views.
 */
package com.bridatro.Preferential.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * Called by the Android framework when the Activity is first created or recreated.
     * savedInstanceState is null on a first launch and otherwise holds state saved before
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The framework requires every onCreate override to call
        // super and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R id and makes it the Activity's
        // window content.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_yayernb39_activity_gveknl11);
    }
    /**
     * Returns a new Date stamped with the current time, in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentTimestamp() {
        return new Date();
    }
    Date currentTime() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares a baseline clock reading with two later reads. With readings of 500, 500 and 500 it
     * prints the "stood still" message, because both tests see the same millisecond.
     */
    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws. The RuntimeException carries the "Failed" exception as its cause for stack
     * traces.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops ten times with nothing in the body, leaving no effect outside the method.
     */
    void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void checkClockStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a separate Date, so returned values can be kept or changed without
     * touching later results.
     */
    Date currentDateTime() {
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Makes the same empty ten-pass loop as spinDelay and idleLoop.
     */
    void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
