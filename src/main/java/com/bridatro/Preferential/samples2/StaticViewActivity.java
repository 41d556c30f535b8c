/*
 * An Android Activity that inflates one fixed layout in onCreate. All other methods are
 * independent helpers that touch neither views nor fields. The clock checks print which way
 * System.currentTimeMillis() moved between reads. The Date getters return new objects, the fail
 * methods always throw a RuntimeException wrapping a checked Exception, the static methods print
 * "Hello", and the loop methods count to ten with empty bodies.
 */
package com.bridatro.Preferential.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class StaticViewActivity extends Activity {

    /**
     * Framework callback on creation. On a first launch savedInstanceState is null, and it is
     * handed to super as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required. Activity throws if an override skips it, and
        // setContentView relies on the window that setup prepares.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id into the Activity's window.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_yayernb39_activity_dfkcck10);
    }
    /**
     * Static. args is never read, so a null or empty array still prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Stores a baseline reading, then compares it with a second read for less-than and with a
     * third read for equality. Readings of 4000, 4000 and 4000 print the "stood still" line.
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
    /**
     * Allocates a new Date for the current millisecond on every call.
     */
    Date currentDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date currentTimestamp() {
        return new Date();
    }
    /**
     * Always throws. Catch the RuntimeException and call getCause() to reach the original "Failed"
     * exception.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs the same comparison as checkClockDirection. Since each test calls the clock anew, the
     * message depends on when each read lands.
     */
    void checkClockRunning() {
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
     * The throw inside try is always caught, and the rethrown RuntimeException is what leaves the
     * method.
     */
    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the forward message whenever the second read is not earlier and the third read falls
     * in a later millisecond than the baseline.
     */
    void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A separate Date per call, set to the moment of the call.
     */
    Date currentTime() {
        return new Date();
    }
    /**
     * Ten passes with an empty body. It neither waits on the clock nor returns anything.
     */
    void waitCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * The same empty ten-pass loop as spinDelay and idleLoop.
     */
    void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Same as waitCycle: counts 0 through 9 and returns with nothing changed.
     */
    void waitCycle2() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
