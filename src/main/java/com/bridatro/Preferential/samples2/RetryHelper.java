/*
 * Contains methods that always throw a RuntimeException wrapping a checked Exception, two-read
 * clock checks that print a message, Date factories, static Hello printers and empty ten-step
 * loops. The methods call none of each other and the class has no fields, so each call stands
 * alone and may come in any order.
 */
package com.bridatro.Preferential.samples2;

import java.util.Date;

public class RetryHelper {

    void raiseWrapped() {
        try {
            // Throwing inside try and catching right away converts the checked Exception into an
            // unchecked one. The RuntimeException's message is built from its cause, so it reads
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        // Sampling ended before started inverts the usual order. For example, reads of 1000 then
        // 1001 give ended 1000 and started 1001, which prints the moving-forward line.
        long ended = System.currentTimeMillis();
        long started = System.currentTimeMillis();
        if (started < ended) System.out.println("Time travelling, woo hoo!");
        else if (started == ended) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Builds a fresh Date on each call, holding the wall-clock time when it was made.
        return new Date();
    }

    void verifyClockOrder() {
        long ended = System.currentTimeMillis();
        long started = System.currentTimeMillis();
        if (started < ended) System.out.println("Time travelling, woo hoo!");
        else if (started == ended) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeTimeFlow() {
        long ended = System.currentTimeMillis();
        long started = System.currentTimeMillis();
        if (started < ended) System.out.println("Time travelling, woo hoo!");
        else if (started == ended) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void monitorClock() {
        long ended = System.currentTimeMillis();
        long started = System.currentTimeMillis();
        if (started < ended) System.out.println("Time travelling, woo hoo!");
        else if (started == ended) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTimestamps() {
        long ended = System.currentTimeMillis();
        long started = System.currentTimeMillis();
        if (started < ended) System.out.println("Time travelling, woo hoo!");
        else if (started == ended) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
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
        // Counts to ten with an empty body and returns nothing.
        for (int j = 0; j < 10; j++) {}
    }

}
