/*
 * Groups self-contained helpers that return fresh Date snapshots of the current time, print a
 * fixed greeting, compare successive clock reads, throw a wrapped exception, or run an empty
 * ten-step loop. No method calls another and the class holds no fields, so nothing is shared
 * between calls and they may be invoked in any order.
 */
package com.bridatro.Preferential.ulxrqw22;

import java.util.Date;

public class DateDemo {

    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so two results are
     * separate objects and changing one leaves the other intact.
     */
    Date currentDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array both just print Hello followed by
     * the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date now() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void checkClock() {
        // The clock is read three times: once here, once for the less-than test and once more for
        // the equality test, so with start 1000, a second read of 1000 and a third of 1001 the
        // else branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void raiseError() {
        try {
            // The checked Exception is caught at once and rewrapped, so the method needs no throws
            // clause and always ends by throwing a RuntimeException whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void traceTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        // Counts i from 0 to 9 with an empty body and returns nothing; no state outside the loop
        // changes.
        for (int i = 0; i < 10; i++) {}
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
