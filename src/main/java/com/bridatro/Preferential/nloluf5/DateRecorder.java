/*
 * Collects independent methods that report whether the wall clock moved between two reads, return
 * fresh Date objects, throw an unchecked wrapper around a checked Exception, print Hello, or run a
 * ten-step empty loop. No fields exist, so nothing is kept between calls and no call order
 * matters. All output goes to standard output.
 */
package com.bridatro.Preferential.nloluf5;

import java.util.Date;

public class DateRecorder {
    
    /**
     * Reads currentTimeMillis into t1, then each branch test reads it again; equal readings mean
     * less than a millisecond of clock progress, and a smaller one means the clock was set back.
     */
    void checkClockDirection() {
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
     * A Date holds only a millisecond instant with no time zone; a zone applies only when the Date
     * is formatted.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the Exception as the
     * cause of a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDateUtc() {
        return new Date();
    }

    /**
     * Static and independent of any instance; the array parameter is ignored.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLocal() {
        return new Date();
    }

    public static void printGreeting(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three fixed messages per call; because the first and second tests read
     * the clock separately, the verdict can rest on two different readings.
     */
    void checkClockJump() {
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
     * Allocates a new Date on each call, so two results may differ by the time elapsed between the
     * calls.
     */
    Date currentDateNow() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations, i going from 0 to 9, and leaves no observable effect.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
