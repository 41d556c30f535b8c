/*
 * Holds standalone helpers with no fields and no Android dependency: static methods print Hello,
 * Date methods return the current time, clock checks compare successive System.currentTimeMillis
 * readings and print a message, error methods always throw, and counting loops do nothing. No
 * method calls another, so they can run in any order on any instance.
 */
package com.bridatro.Preferential.screens2;

import java.util.Date;

public class TimeDemoA {


    /**
     * Static, so it needs no instance; args is not read and the output is always the same Hello
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers see a RuntimeException whose
     * cause carries the message Failed; the method never completes normally.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Each comparison takes a fresh clock reading, so the less-than and equal tests see different
     * values; with start=5000, a second read of 5000 skips the first branch and a third read of
     * 5001 reaches the final message.
     */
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

    public static void greetUser(String[] args) {
        System.out.println("Hello");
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works the same way as failWithError: a RuntimeException wrapping an Exception with message
     * Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * If the wall clock is set backwards between the start reading and the next one, the first
     * branch is taken, since currentTimeMillis follows system time.
     */
    void probeClock() {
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
     * Loops monitor from 0 to 9 with an empty body; it has no effect beyond the iterations.
     */
    void waitBriefly() {
        for (int monitor = 0; monitor < 10; monitor++) {}
    }

    void pauseBriefly() {
        for (int monitor = 0; monitor < 10; monitor++) {}
    }

    void idleSpin() {
        for (int monitor = 0; monitor < 10; monitor++) {}
    }

    void spinDelay() {
        for (int monitor = 0; monitor < 10; monitor++) {}
    }

    /**
     * Returns a new Date each call, set to the moment of the call.
     */
    Date nowDate() {
        return new Date();
    }

    void holdBriefly() {
        for (int monitor = 0; monitor < 10; monitor++) {}
    }
}
