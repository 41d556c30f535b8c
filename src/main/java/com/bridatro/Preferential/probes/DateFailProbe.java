/*
 * Groups small probes that each act alone on the wall clock, the console or the exception path.
 * Several methods wrap the current System.currentTimeMillis() reading in a new Date, and several
 * throw a checked Exception and rethrow it wrapped in an unchecked RuntimeException. Two compare
 * successive clock readings and print which way time moved, and the rest loop or print a fixed
 * line. No field or shared state links the methods, so they may be called in any order and any
 * number of times.
 */
package com.bridatro.Preferential.probes;

import java.util.Date;

public class DateFailProbe {

    /**
     * Each call builds a new Date from one reading, so two calls may differ by the time passed
     * between them; a reading of 1500 gives a Date 1.5 seconds after the epoch.
     */
    Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    Date currentTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The checked Exception never leaves the method; callers get a RuntimeException whose
     * getCause() is that Exception and whose message, taken from the cause, reads
     * java.lang.Exception: Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date(System.currentTimeMillis());
    }

    Date currentMoment() {
        return new Date(System.currentTimeMillis());
    }

    void checkClockOrder() {
        // Each if test below calls currentTimeMillis() anew, so the equality branch compares a
        // third reading with the first; it is reached only when the second reading was not lower.
        long firstEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        long clockCheckT0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckT0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockCheckT0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date currentSnapshot() {
        long snapshotEpoch = System.currentTimeMillis();
        return new Date(snapshotEpoch);
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentEpoch() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFlagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
