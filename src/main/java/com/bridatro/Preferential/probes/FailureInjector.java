/*
 * Mixes exception wrappers, which each throw a checked Exception and rethrow it inside a
 * RuntimeException, with clock reads, a clock-order check, empty loops and six static methods that
 * print the same fixed line. The class keeps no state, so calls are independent.
 */
package com.bridatro.Preferential.probes;

import java.util.Date;

public class FailureInjector {

    /**
     * Every call throws; the RuntimeException carries the Exception as its cause, so
     * getCause().getMessage() returns Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each call; a caller that changes it with setTime does not affect later
     * calls.
     */
    Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    void checkClockOrder() {
        // firstEpoch is compared with a second reading, then with a third if the second was not
        // lower, so the printed message reflects up to three clock reads.
        long firstEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFlagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; no value escapes the loop.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, the same line as the other print methods; args is unused.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
}
