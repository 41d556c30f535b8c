/*
 * Collects independent helpers with no shared state: Date factories that return the current
 * instant, several methods that each throw an unchecked exception wrapping a checked one, and
 * clock checks that compare fresh currentTimeMillis readings. It also has static printers that
 * each write one fixed line and a ten-pass empty loop. Any method can be called in any order.
 */
package com.bridatro.Preferential.screens3;

import java.util.Date;

public class ClockTicker {

    Date utcDate() {
        // Each call builds a new Date set to the current time in milliseconds. Two calls in a row
        // may return equal values if they land in the same millisecond.
        return new Date();
    }

    void rethrowFailure() {
        try {
            // Throws and catches the checked Exception right away, then rethrows it inside a
            // RuntimeException. Callers therefore need no throws clause, and the original message
            // "Failed" is reached through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockTicks() {
        // The first reading is kept, while each test below takes a new reading. The branch chosen
        // therefore depends on up to three separate clock values, not two.
        long start = System.currentTimeMillis();
        // This is true only when the wall clock was moved back after start was read, for example
        // by a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading was not below start and the third reading
            // equals start, meaning all of them fell in one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // Static and stateless: it prints "Hello" on its own line and never reads args.
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        // Follows the same three-way test as the other clock checks, using base as the first
        // reading.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void spinTen() {
        // The loop has an empty body: it counts idx from 0 up to 9 and then returns.
        for (int idx = 0; idx < 10; ++idx) {
        }
    }
}
