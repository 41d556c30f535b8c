/*
 * Provides methods that convert a checked Exception into an unchecked RuntimeException and throw
 * it. Alongside them sit unrelated helpers: Hello printers that ignore their arguments, Date
 * factories, two-read clock comparisons and empty ten-step loops. There are no fields, so no
 * method keeps state between calls and the call order does not matter.
 */
package com.bridatro.Preferential.samples2;

import java.util.Date;

public class ExceptionRelay {

    Date currentDate() {
        // Returns a new Date for the instant of the call.
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long ended = System.currentTimeMillis();
        long started = System.currentTimeMillis();
        // Two back-to-back reads give three outcomes; started falls below ended only if the clock
        // was set back in between.
        if (started < ended) System.out.println("Time travelling, woo hoo!");
        else if (started == ended) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            // The checked Exception with message Failed is thrown and caught in the same method,
            // then rethrown wrapped. Callers must therefore catch RuntimeException and use
            // getCause() to reach the original.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void verifyClockOrder() {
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

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void compareTimestamps() {
        long ended = System.currentTimeMillis();
        long started = System.currentTimeMillis();
        if (started < ended) System.out.println("Time travelling, woo hoo!");
        else if (started == ended) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinShort() {
        // Ten iterations with no body and no return value.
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
        for (int j = 0; j < 10; j++) {}
    }

}
