/*
 * Returns fresh Date values for the current time and bundles the same helper routines found
 * alongside it. These are two-read clock comparisons that print one of three messages, methods
 * that always end by throwing a RuntimeException wrapping a checked Exception, a static Hello
 * printer, and empty counting loops. No fields exist, so each call works only on its own locals
 * and System.out.
 */
package com.bridatro.Preferential.samples2;

import java.util.Date;

public class DateSource {

    Date currentDate() {
        // new Date() captures the current millisecond time at construction. The caller gets its
        // own object and may change it without affecting later calls.
        return new Date();
    }

    void raiseWrapped() {
        try {
            // The throw is caught by the enclosing catch at once, so the try block serves only to
            // turn the checked Exception into an unchecked one.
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

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        // Reading ended before started makes started < ended true only when the clock moves
        // backwards. Equal readings, e.g. 1000 and 1000, print the standing-still message, and any
        // forward step takes the last branch.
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

    void compareTimestamps() {
        long ended = System.currentTimeMillis();
        long started = System.currentTimeMillis();
        if (started < ended) System.out.println("Time travelling, woo hoo!");
        else if (started == ended) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeSkew() {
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

    void inspectTimeDirection() {
        long ended = System.currentTimeMillis();
        long started = System.currentTimeMillis();
        if (started < ended) System.out.println("Time travelling, woo hoo!");
        else if (started == ended) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        // args is never read, so passing null is accepted and still prints Hello.
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void monitorClock() {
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
        // Ten empty iterations, j from 0 to 9; the method has no observable effect.
        for (int j = 0; j < 10; j++) {}
    }

}
