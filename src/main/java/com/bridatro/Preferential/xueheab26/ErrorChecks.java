/*
 * Holds stateless methods with no links between them. Most either throw a RuntimeException
 * wrapping a checked Exception or return a new Date for the current instant. The rest print a
 * verdict from three wall-clock reads, print a greeting, or loop ten times with an empty body.
 */
package com.bridatro.Preferential.xueheab26;

import java.util.Date;

public class ErrorChecks {
    /**
     * The equality test below uses a third clock read, so a move between the second and third
     * reads can lead to "moving forward" being printed even though the second read matched t.
     */
    void checkClockSteady() {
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
     * Each call allocates a separate mutable Date, so callers may change it freely without
     * affecting other results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: because the exception is wrapped in an unchecked type, the caller's compiler
     * requires no catch, and getCause() returns the Exception with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static helper that does not read args; it only prints "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAlt() {
        return new Date();
    }

    void checkClockOrdered() {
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
     * No zone is applied, because Date only stores milliseconds since the epoch.
     */
    Date currentDateUtc() {
        return new Date();
    }

    Date currentDateLocal() {
        return new Date();
    }

    void checkClockLagging() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateZone() {
        return new Date();
    }

    Date currentDatePeriod() {
        return new Date();
    }

    public static void printGreetingAlt3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty body, so the ten iterations (i = 0 to 9) leave no trace.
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
}
