/*
 * An Android Activity whose only framework work is inflating one layout in onCreate. The remaining
 * methods are independent helpers: clock comparisons that print a message, Date getters, methods
 * that always throw a wrapped exception, static hello printers and ten-pass empty loops. No fields
 * are shared and no helper depends on another, so their call order does not matter.
 */
package com.bridatro.Preferential.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

    /**
     * Runs on creation. savedInstanceState is null on first launch and is passed to super
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity complete its own setup. Omitting it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Sets the Activity's content to the layout resource with this generated id.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_yayernb39_activity_avjmvc2);
    }
    /**
     * Wraps a checked Exception in a RuntimeException and rethrows it, so callers need no catch
     * clause but still receive the original as the cause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Static, and the args parameter is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts 0 through 9 with an empty body.
     */
    void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void failOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date with the current time, to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * The baseline is read once. If the next read is not smaller, a third read is tested for
     * equality, and any later millisecond prints the forward message.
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
    Date currentTimestamp() {
        return new Date();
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
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Does not delay. It performs the three-reading clock comparison and prints one line.
     */
    void pause() {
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
     * Unlike the clock-comparison methods here, this one only runs an empty ten-pass loop and
     * never reads the clock.
     */
    void checkClockTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
