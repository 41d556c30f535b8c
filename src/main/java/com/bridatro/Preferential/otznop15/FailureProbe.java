/*
 * Groups helpers that throw wrapped exceptions, take Date snapshots, compare successive clock
 * readings, print a fixed greeting and run an empty loop. No fields exist, so every method works
 * only on its own locals or the system clock and calls need no particular order. Many methods
 * share a body under numbered names; changing one copy leaves the others unchanged, so edits must
 * be repeated if the copies are meant to agree.
 */
package com.bridatro.Preferential.otznop15;

import java.util.Date;

public class FailureProbe {
    /**
     * Returns a fresh Date built from the current system time; two calls in the same millisecond
     * give equal but separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the try block throws unconditionally, so the statement after the
     * catch can never be reached.
     */
    void throwWrapped() {
        try {
            // A checked Exception thrown here must be caught or declared, and the catch below
            // handles it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception available through getCause, so a handler
            // higher up can still inspect the Failed message.
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a start reading against later readings and prints one of three messages to standard
     * output.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // A wall-clock step backwards, such as a manual time change, is the only way this branch
        // runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Any caller must be ready for an unchecked exception, since there is no path that returns.
     */
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; the args array is never read, so null or empty input
     * makes no difference.
     */
    public static void printHello(String[] args) {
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

    public static void printHelloSecond(String[] args) {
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
     * On fast hardware most calls take the equality branch, since the reads usually fall in the
     * same millisecond.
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

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Example: readings 5000, 5000, 5000 print the stood-still line; readings 5000, 5001 print the
     * moving-forward line without a third read.
     */
    void checkClockSeventh() {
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
     * Ten empty iterations, i from 0 to 9; nothing is returned or printed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }
}
