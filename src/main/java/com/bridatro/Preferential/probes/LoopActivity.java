/*
 * Shows the activity_loop layout when the activity is created and carries stateless
 * package-private helpers. The helpers include loops that run ten empty passes, static printers of
 * Hello, clock comparisons, Date getters and methods that always throw a wrapped exception.
 * Nothing is stored between calls.
 */
package com.bridatro.Preferential.probes;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class LoopActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android needs the superclass onCreate before content is set; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Inflates activity_loop as the content view.
        setContentView(R.layout.activity_loop);
    }

    /**
     * Returns a newly allocated Date for the instant of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored reading with two later, separate readings. If the clock ticks between the
     * second and third reads, the equality test fails even when the first test saw no change.
     */
    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose getCause is an Exception carrying Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter runs from 0 to 9 and the body is empty, so the method returns with no
     * effect.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten empty passes, like spinIdle.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkTimeFlow.
     */
    void checkTimeOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as the other spin methods, with ten iterations and no work done.
     */
    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
