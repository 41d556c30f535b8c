/*
 * Displays one layout from onCreate. The remaining methods take no shared state, because the class
 * has no fields. They are clock comparisons printing to standard output, Date getters, empty
 * ten-step loops, static Hello printers, and methods that always finish by throwing a
 * RuntimeException.
 */
package com.bridatro.Preferential.xfbidlb37;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Chtfpq16Activity extends Activity {

    /**
     * Despite the name, this prints Hello, the same line as the other static print methods. The
     * array argument does not affect it.
     */
    public static void printGoodbye(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Produces a new Date for the current instant. Because Date is mutable, handing out a fresh
     * object keeps callers from sharing state.
     */
    Date getDate() {
        return new Date();
    }

    void rethrowError() {
        // Throwing then catching here turns a checked Exception into an unchecked one. The caller
        // sees a RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The index goes 0 to 9 and the body is empty, so ten passes run with no effect.
     */
    void loopTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate; leaving it out raises SuperNotCalledException.
        // The layout is set afterwards so the activity is fully initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xfbidlb37_activity_chtfpq16);
    }

    void checkClockDrift() {
        // Only the snapshot is stored; both tests below read the clock again. Example: snapshot
        // 200, then readings 199 and then anything, and the first message prints because 199 <
        // 200.
        long snapshotTime = System.currentTimeMillis();
        // Reachable only when the wall clock is adjusted backwards between the snapshot and this
        // read.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The same logic as checkClockDrift, again with a separate reading per test, so which message
     * appears depends on timing at each step.
     */
    void compareClock() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getToday() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getNow() {
        return new Date();
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHi(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    void spinTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
