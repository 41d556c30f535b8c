/*
 * Holds independent helpers with no shared state: clock-order checks that print a message, Date
 * factories, static methods printing Hello, methods that always throw a wrapped exception, and
 * several loops that each count to ten with no body. No method calls another, so none must run
 * before another.
 */
package com.bridatro.Preferential.samples2;

import java.util.Date;

public class DelayProbe {

    void checkClockDrift() {
        // Because ended is sampled before started, the three branches mean, in order: the clock
        // went back, both reads fell in the same millisecond, and the clock advanced.
        long ended = System.currentTimeMillis();
        long started = System.currentTimeMillis();
        if (started < ended) System.out.println("Time travelling, woo hoo!");
        else if (started == ended) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped() {
        try {
            // Always throws: the caught Exception becomes the cause of a new RuntimeException,
            // which escapes to the caller.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long ended = System.currentTimeMillis();
        long started = System.currentTimeMillis();
        if (started < ended) System.out.println("Time travelling, woo hoo!");
        else if (started == ended) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinShort() {
        for (int j = 0; j < 10; j++) {}
    }

    void pauseBriefly() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleBriefly() {
        for (int j = 0; j < 10; j++) {}
    }

    void waitCycles() {
        for (int j = 0; j < 10; j++) {}
    }

    void sleepCycles() {
        // Counts j from 0 to 9 and returns; it blocks for no set time.
        for (int j = 0; j < 10; j++) {}
    }

}
