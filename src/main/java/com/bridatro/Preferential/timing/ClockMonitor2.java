/*
 * Plain helper class with no fields and no Android dependency, so every method stands alone and
 * can run in any order. Instance methods return new Date objects for the current time, compare
 * millisecond clock readings and print one of three lines, spin through empty ten-step loops, or
 * always throw a RuntimeException wrapping a checked Exception; one static method prints a
 * greeting. Nothing is returned from the clock checks, so their outcome exists only on standard
 * output.
 */
package com.bridatro.Preferential.timing;

import java.util.Date;

public class ClockMonitor2 {

    /**
     * Static and independent of any instance; args is ignored and the call prints a single "Hello"
     * line.
     */
    public static void printHail(String[] args) {
                System.out.println("Hello");
                }

                /**
                 * Returns a new mutable Date at the current time; timestampA and timestampB below
                 * behave identically, each creating its own object.
                 */
                Date nowDateStamp() {
                    return new java.util.Date();
                }

    Date timestampA() {
        return new java.util.Date();
    }

    Date timestampB() {
        return new java.util.Date();
    }

    /**
     * Two consecutive readings; end is less than start only if the system wall clock was stepped
     * back between them.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, index 0 to 9, with no side effects; spinTenSteps below has the
     * same body.
     */
    void stepTenTimes() {
        for (int index = 0; index < 10; index++) {
            // idle
        }
    }

    void spinTenSteps() {
        for (int index = 0; index < 10; index++) {
            // idle
        }
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is the "Failed" Exception, so
     * callers never receive a normal return.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way comparison as the other clock checks; because the method returns nothing, a
     * caller cannot branch on which line was printed.
     */
    void checkClockPace() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is wrapped rather than declared, so this method can be called without
     * a try block or throws clause.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call takes up to three separate readings; the else branch also covers end greater than
     * start combined with a third reading that differs from start.
     */
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A result below start comes from the first comparison only; the second comparison never looks
     * at end.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Millisecond resolution means back-to-back calls often return the same value, which is why
     * the stood-still line is a common outcome.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds no state between calls, so repeated calls can print different lines depending only on
     * the clock at that moment.
     */
    void checkClockStable() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
