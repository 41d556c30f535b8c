/*
 * Holds several methods that each throw a checked Exception and rethrow it wrapped as unchecked,
 * so each of them always fails. It also has clock checks that print a message based on repeated
 * wall-clock reads, Date factories, one greeting printer and empty ten-step loops. No fields
 * exist, so calls share nothing and may run in any order. Calling a throw method repeatedly gives
 * the same RuntimeException-with-cause result each time, because no state changes between calls.
 */
package com.bridatro.Preferential.diagnostics;

import java.util.Date;

public class RetryTester {

    /**
     * Callers receive a RuntimeException; its getCause() is the checked Exception with message
     * "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Every call allocates a new Date, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    void checkClockStill() {
        // The clock is sampled again for each comparison, so the outcome depends on two separate
        // reads after start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This runs when the third read equals start, for example start 5000 with reads 5000
            // then 5000; if the third read is 5001, the else runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // args is ignored, and Hello is printed with a line separator.
        System.out.println("Hello");
    }

    void wrapFailure() {
        // This method follows the same pattern: the throw is caught at once, and the wrapped
        // rethrow means it never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        // The counter goes from 0 to 9 and then the method returns, with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        // This loop also has an empty body and ends after ten increments.
        for (int i = 0; i < 10; i++) {
        }
    }
}
