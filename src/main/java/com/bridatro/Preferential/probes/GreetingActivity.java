/*
 * Shows the activity_greeting layout when the activity is created and holds a larger set of static
 * printers. Each printer writes the same fixed Hello whatever its name or arguments. Alongside
 * them sit stateless helpers that compare clock readings, return fresh Date objects, run empty
 * loops or always throw a wrapped exception. No helper touches shared fields, so calls can come in
 * any order.
 */
package com.bridatro.Preferential.probes;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Completes the base Activity setup, which Android requires before the view is attached.
        super.onCreate(savedInstanceState);
        // Sets the activity_greeting layout as the window content.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * Prints Hello to standard output; the args array is not read, so null or empty input makes no
     * difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date holding the current time to millisecond precision; it is not cached, so each
     * call gives a new object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then reads again for each test. For example, readings of 2000,
     * 2001 and 2001 skip both earlier branches and print the forward message, because only the
     * third reading is compared for equality.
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

    Date getTodayDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so it always ends with a
     * RuntimeException and never returns.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name, it prints the same Hello as the other printers.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeJitter() {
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
     * Also ignores args and prints Hello.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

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
     * Uses the same baseline-and-two-fresh-readings pattern as checkTimeFlow.
     */
    void checkTimeLapse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRate() {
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
     * Each call returns a new Date, like getCurrentDate.
     */
    Date getSystemDate() {
        return new Date();
    }
}
