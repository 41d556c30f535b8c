/*
 * Combines a Date getter, exception-wrapping methods, several copies of a clock-order check,
 * greeting printers and empty counting loops, all without fields. Each clock check stores one
 * System.currentTimeMillis reading and then reads the clock again for each comparison, printing
 * exactly one of three messages. Each failure method throws a RuntimeException wrapping a checked
 * "Failed" exception. Nothing is shared, so methods can be called in any order.
 */
package com.bridatro.Preferential.activities2;

import java.util.Date;

public class LoopTester {
    /**
     * Creates and returns a new Date holding the current time; the caller owns it.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception named cause becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Up to three clock reads happen: the stored t1, one for the less-than test and, only if that
     * fails, one for the equality test. For example, t1 = 500, reads of 500 then 500 print "Time
     * stood still!".
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Requires a reading below t1, which only a backwards wall-clock change produces.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below t1 and the third read differs from t1,
            // including a third read that is larger.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSkew() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-read comparison as checkClockOrder, using t5.
     */
    void checkClockJitter() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRegression() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison with t7; which message prints depends only on clock ticks between
     * the reads.
     */
    void checkClockSpan() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same pattern with t8 as the stored reading.
     */
    void checkClockDelta() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern with t9 as the stored reading.
     */
    void checkClockWindow() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance; ignores args and prints "Hello".
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body; no observable effect.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void idleEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Another ten-iteration empty loop that returns once i reaches 10.
     */
    void pauseEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }
}
