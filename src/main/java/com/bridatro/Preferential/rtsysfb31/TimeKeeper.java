/*
 * Collects clock comparison methods with identical bodies that print whether time went backwards,
 * stood still or moved forward, plus greeting printers, Date factories, methods that always throw
 * a wrapped exception and an empty loop. The class has no fields, each method uses only local
 * values and the system clock, and no method calls another, so any call order gives the same
 * behaviour.
 */
package com.bridatro.Preferential.rtsysfb31;

import java.util.Date;

public class TimeKeeper {
    /**
     * Stores one millisecond reading in t1 and prints a message chosen by comparing later readings
     * to it.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // A reading lower than t1 can occur only if the wall clock is set back between the calls,
        // since currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello"; args is not read, so null is accepted.
     */
    public static void sayHello(String[] args) {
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

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes through the loop, with no side effect and nothing returned.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { // busy wait
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { // clock is going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // clock did not change during interval
            System.out.println("Time stood still!");
        } else { // all is good
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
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
     * Returns a newly allocated Date for the present moment.
     */
    Date getDate() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    /**
     * Raises a checked Exception with message "Failed" and converts it in the catch block, so
     * every call ends with a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapped exception becomes the cause, preserving its message and stack trace for
            // whoever catches the RuntimeException.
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
     * Same three-way comparison as checkClockOrder, reading the clock up to three times per call.
     */
    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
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

    /**
     * Output goes to System.out only; no value is returned, so callers cannot act on which branch
     * ran.
     */
    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
