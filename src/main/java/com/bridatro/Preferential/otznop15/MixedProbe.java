/*
 * Mixes instance helpers that throw wrapped exceptions, compare successive clock readings, return
 * new Date objects and run empty loops with static methods that print a greeting. There are no
 * fields, so methods share no state and can be called in any order or from several threads without
 * touching common data. The numbered methods repeat a few bodies, and each copy behaves the same
 * as the others with that body.
 */
package com.bridatro.Preferential.otznop15;

import java.util.Date;

public class MixedProbe {
    /**
     * The checked Exception is created, caught and rethrown inside one method, so callers only see
     * an unchecked RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; prints Hello and a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading, then each test reads the clock afresh.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // System time stepped back, for example by a clock adjustment, is the only way to get
            // here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to equal start exactly; a one-millisecond tick between tests
            // sends control to else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Returns a new Date stamped with the current system time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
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

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Wrapping lets the method keep a plain signature while still passing the original exception
     * as the cause.
     */
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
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

    /**
     * Example: start 3000, second read 3000, third read 3000 prints the stood-still line.
     */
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

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Two calls return different objects even when their times are equal.
     */
    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with no body, so nothing is returned, printed or changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * Identical to the other empty loops in this class.
     */
    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }
}
