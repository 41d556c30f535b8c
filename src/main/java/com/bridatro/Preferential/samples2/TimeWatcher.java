/*
 * Centres on methods that read System.currentTimeMillis twice and print whether the second read
 * was earlier, equal or later than the first. Beside them are static Hello printers, a Date
 * factory, methods that always throw a wrapped exception and empty ten-step loops. The class has
 * no fields, so each check is self-contained and may run in any order.
 */
package com.bridatro.Preferential.samples2;

import java.util.Date;

public class TimeWatcher {

    public static void printHello(String[] args) {
        // Prints Hello and ignores args.
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            // Always throws: the checked Exception is caught immediately and wrapped so it can
            // leave a method that declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date for the current moment on each call.
        return new Date();
    }

    void checkClockDrift() {
        // The two reads are taken back to back with ended first. If both fall in the same
        // millisecond, e.g. 1000 and 1000, the middle message prints. A later started prints the
        // last message, and an earlier one happens only if the clock is moved back.
        long ended = System.currentTimeMillis();
        long started = System.currentTimeMillis();
        if (started < ended) System.out.println("Time travelling, woo hoo!");
        else if (started == ended) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockOrder() {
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

    void compareTimestamps() {
        long ended = System.currentTimeMillis();
        long started = System.currentTimeMillis();
        if (started < ended) System.out.println("Time travelling, woo hoo!");
        else if (started == ended) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSkew() {
        long ended = System.currentTimeMillis();
        long started = System.currentTimeMillis();
        if (started < ended) System.out.println("Time travelling, woo hoo!");
        else if (started == ended) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectTimeDirection() {
        long ended = System.currentTimeMillis();
        long started = System.currentTimeMillis();
        if (started < ended) System.out.println("Time travelling, woo hoo!");
        else if (started == ended) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void monitorClock() {
        long ended = System.currentTimeMillis();
        long started = System.currentTimeMillis();
        if (started < ended) System.out.println("Time travelling, woo hoo!");
        else if (started == ended) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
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
        // Iterates j from 0 to 9 with nothing in the body, then returns.
        for (int j = 0; j < 10; j++) {}
    }

}
