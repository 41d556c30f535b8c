/*
 * Groups unrelated methods with no shared state. Several throw a RuntimeException that wraps a
 * checked Exception. Others print a greeting, return a new Date for now, loop ten times with an
 * empty body, or print a clock verdict from three wall-clock reads.
 */
package com.bridatro.Preferential.xueheab26;

import java.util.Date;

public class MixedChecks {
    /**
     * Control never leaves normally: the try always throws, the catch wraps the exception, and the
     * wrapper carries the original "Failed" Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name is not main, so this is never a program entry point; args is unused, so null is
     * accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date fixed at the millisecond it was built; later calls give later or equal
     * times unless the clock is set back.
     */
    java.util.Date currentDate() {
        return new Date();
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingAlt2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i counts from 0 to 9 and nothing happens inside the loop.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreetingAlt3(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date currentDateUtc() {
        return new Date();
    }

    void countToTenAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each condition makes its own currentTimeMillis call. Example: t = 2000, second read 1999, so
     * the first branch runs; that only happens if the system clock was set back.
     */
    void checkClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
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

    void countToTenMore() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty ten-step loop; it returns once i reaches 10.
     */
    void countToTenLast() {
        for (int i = 0; i < 10; i++) {}
    }
}
