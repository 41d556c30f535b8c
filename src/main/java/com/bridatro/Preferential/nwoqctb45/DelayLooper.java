/*
 * Runs short empty counting loops, compares successive wall-clock readings, returns fresh Date
 * objects and prints fixed text. The class holds no fields. The loops take no duration input and
 * always run ten iterations, so they do not wait on anything or give a controllable delay. The
 * throwing methods end every call with a RuntimeException that wraps a checked Exception.
 */
package com.bridatro.Preferential.nwoqctb45;

import java.util.Date;

public class DelayLooper {

    /**
     * start is taken first, and the later readings are compared against it. Example: start=500 and
     * a reading of 501 on the first test skips it; a reading of 502 on the second skips that too
     * and prints the forward line.
     */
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

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both comparisons read the clock separately, so the reading that fails the first test is not
     * the one checked for equality.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a new Date for the moment it is built.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * args is unread, so calling with null is the same as calling with an empty array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i=0; i < 10; i++) ;
    }

    void pauseLoop() {
        for (int i=0; i < 10; i++) ;
    }

    void waitLoop() {
        for (int i=0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i=0; i < 10; i++) ;
    }

    void countLoop() {
        for (int i=0; i < 10; i++) ;
    }

    void tickLoop() {
        for (int i=0; i < 10; i++) ;
    }

    /**
     * Nothing is slept or awaited here; the count is the constant 10 whatever the caller needs.
     */
    void delayLoop() {
        for (int i=0; i < 10; i++) ;
    }

    /**
     * The catch turns the checked Exception into an unchecked one with the original kept as its
     * cause, so callers need no try block to compile.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call throws; getCause() on the result returns the Exception whose message is "Failed".
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
