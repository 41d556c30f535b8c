/*
 * Holds stateless methods that do not call each other: clock checks that print a verdict from
 * three separate wall-clock reads, factories for Dates holding the current instant, methods that
 * always throw an unchecked wrapper around a checked exception, and static greeting printers.
 * Nothing is shared between calls, so the methods can be used in any order.
 */
package com.bridatro.Preferential.xueheab26;

import java.util.Date;

public class ClockProbe {
    void checkClockIdle() {
        // t is the first of three reads; each comparison below reads the clock again, so the two
        // tests can see different values.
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
     * Takes the instant at the moment of construction; two quick calls can return equal times
     * because the resolution is milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and this method always ends with a
     * RuntimeException whose cause holds the message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date carries no zone, so this returns the same kind of value as the other Date factories
     * here.
     */
    Date currentDateUtc() {
        return new Date();
    }

    void checkClockCycle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date currentDateLocal() {
        return new Date();
    }

    /**
     * Ignores args and is not an entry point, since its name is not main; it only writes "Hello"
     * and a line break to standard output.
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

    void checkClockLoop() {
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

    void checkClockWarp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; it writes the same greeting as the other
     * printGreeting methods.
     */
    public static void printGreetingAlt3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
