/*
 * Holds independent instance and static helpers that compare successive wall-clock readings, build
 * Date snapshots, print a fixed greeting, run an empty counted loop, or throw a wrapped exception.
 * The class declares no fields, so no state is shared between calls and the methods may be called
 * in any order. Several methods repeat the same body under different names, and each copy behaves
 * the same as the others with that body.
 */
package com.bridatro.Preferential.otznop15;

import java.util.Date;

public class ClockProbe {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so the method needs no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; because it is not named main, the JVM will not launch it as an
     * entry point, and it only writes Hello plus a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // The clock may be read up to three times: once here, once in the first test and again in
        // the else-if test, so the two comparisons see different readings.
        long start = System.currentTimeMillis();
        // Can only be true if the wall clock is set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, giving no result and no output.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * distinct mutable objects.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same reading order as checkClock: the equality branch needs the third read to return exactly
     * start.
     */
    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose cause carries the message Failed.
     */
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen from readings taken a few instructions
     * apart.
     */
    void checkClockSixth() {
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
