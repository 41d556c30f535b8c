/*
 * Loads a layout when the Android activity is created. The same class also offers helpers that
 * onCreate does not use: wall-clock comparisons that print one of three lines, new Date objects,
 * "Hello" printers, ten-step empty loops and methods that always throw a wrapped exception. The
 * class keeps no fields, so no call affects a later one.
 */
package com.bridatro.Preferential.ui;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class EmptyActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the base onCreate to run. It receives savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the generated R class.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_okmfct19_activity_dfytml11);
    }

    /**
     * The clock is read once for start and again inside each condition, so up to three readings
     * decide which line is printed.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument array is not read; "Hello" is printed regardless.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The Date records the time in milliseconds at the moment it is built.
     */
    Date currentTimestamp() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop is bounded by the constant 10 and has an empty body.
     */
    void spinLoop() {
        for (int i=0; i < 10; i++) ;
    }

    void pauseLoop() {
        for (int i=0; i < 10; i++) ;
    }

    void waitLoop() {
        for (int i=0; i < 10; i++) ;
    }

    /**
     * Each call throws a RuntimeException whose cause is the "Failed" Exception. Its message is
     * the cause's toString, "java.lang.Exception: Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * If the clock moves forward between start and the first test, for example from 300 to 301,
     * the first test fails. The equality test then reads again and fails as well, and the forward
     * line is printed.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers catching RuntimeException can inspect getCause() to recover the original Exception.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The middle line needs start and the equality test's own reading to fall in the same
     * millisecond.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
