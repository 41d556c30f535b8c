/*
 * Groups independent methods that share no fields and never call one another, so the order in
 * which they are called does not matter. The clock checks read the wall clock three times and
 * print which way it seemed to move. Other methods build a Date for the current instant, turn a
 * checked exception into an unchecked one, print a fixed greeting, or run an empty ten-step loop.
 */
package com.bridatro.Preferential.xueheab26;

import java.util.Date;

public class ClockChecks {
    void checkClockForward() {
        // Wall-clock time can be set back by the system, so a later read can be smaller than t;
        // that is the only way the first branch can run.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from t, including the case where the clock
            // was set back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static with a main-like parameter, but it is not named main, so the JVM will not start here;
     * args is never read, so null or an empty array both work.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read test as checkClockForward, with each comparison taking its own
     * clock value.
     */
    void checkClockBackward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can reach the original "Failed" through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds; because Date is
     * mutable, changing the returned object does not affect later calls.
     */
    java.util.Date currentDate() {
        return new Date();
    }

    void checkClockStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date currentDateAlt() {
        return new Date();
    }

    /**
     * A Date holds only milliseconds since the epoch and no zone, so this returns the same kind of
     * value as currentDate; a zone matters only when the value is formatted.
     */
    java.util.Date currentDateUtc() {
        return new Date();
    }

    void checkClockStalled() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentDateLocal() {
        return new Date();
    }

    public static void printGreetingAlt2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJumped() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFrozen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so i runs from 0 to 9 and the method returns with no state changed.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenMore() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenLast() {
        for (int i = 0; i < 10; i++) {}
    }
}
