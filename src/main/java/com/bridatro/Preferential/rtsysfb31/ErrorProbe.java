/*
 * Holds several methods that each throw a RuntimeException wrapping a checked Exception with the
 * message "Failed", alongside clock comparison methods that print a line, static greeting
 * printers, current-Date factories and empty counting loops. No fields are kept and no method
 * calls another, so nothing depends on call order.
 */
package com.bridatro.Preferential.rtsysfb31;

import java.util.Date;

public class ErrorProbe {
    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no result or state behind.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { // busy wait
        }
    }

    /**
     * Throws and catches its own checked exception, then rethrows it wrapped; callers see a
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrowing as unchecked is what allows the signature to omit throws Exception.
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date from the current system time on every call.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * The args parameter is never read; the method only prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved millisecond reading with later ones and prints whether the clock went back,
     * held still or advanced.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // The clock is read once more for this test and again for the next one, so with t1 = 500
        // and readings 500 then 501 the output is the forward-moving line, not the standing-still
        // one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrapped: every call ends in a RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { // busy wait
        }
    }

    Date getStamp() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstant() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
