/*
 * Collects standalone clock and output helpers: static greeters that print a fixed line, Date
 * factories, clock comparisons that print one of three messages, empty ten-step loops and methods
 * that throw a wrapped exception. There are no fields and no calls between methods, so nothing is
 * shared and no call order matters.
 */
package com.bridatro.Preferential.mdsdrpb41;

import java.util.Date;

public class TimeProbe {
    /**
     * The args parameter is never read. Output goes to System.out with a trailing line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        // Each comparison below reads the clock again, so the two tests look at two separate later
        // times. A clock set back before the first re-read selects the first message, and a second
        // re-read equal to before selects the second. Anything else selects the third.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinBrief() {
        // Ten empty iterations with no side effect and no result.
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        // Example: before is 5000, the first re-read is 5002 so it is not less, the second re-read
        // is 5002 so it is not equal, and the forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLeap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Throws and immediately catches a checked Exception so that it leaves the method as
            // an unchecked RuntimeException. The original remains reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        // Each call yields a fresh Date for the current time, so a caller that mutates the result
        // does not affect later calls.
        return new Date();
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        // Like the other Date helpers here, this constructs a new instance on every call and keeps
        // no reference to it.
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

}
