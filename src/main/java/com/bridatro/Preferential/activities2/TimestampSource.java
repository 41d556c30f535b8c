/*
 * Produces fresh java.util.Date values for the current time through several equivalent getters. It
 * also has clock checks that compare stored and fresh System.currentTimeMillis readings, failure
 * methods that always throw a wrapped exception, greeting printers and empty loops. There are no
 * fields, so nothing is shared between calls.
 */
package com.bridatro.Preferential.activities2;

import java.util.Date;

public class TimestampSource {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to now; the caller may modify it freely.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The start reading is kept in startedAt, and each comparison takes its own new reading, so at
     * most three reads occur per call.
     */
    void checkClockOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            // Only a backwards jump of the wall clock makes a later reading fall below startedAt.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Rethrows the checked "Failed" exception wrapped in a RuntimeException, so the method cannot
     * return normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception primaryError) {
            throw new RuntimeException(primaryError);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception primaryError) {
            throw new RuntimeException(primaryError);
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception primaryError) {
            throw new RuntimeException(primaryError);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception primaryError) {
            throw new RuntimeException(primaryError);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception primaryError) {
            throw new RuntimeException(primaryError);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentWallTime() {
        return new Date();
    }

    void idleEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-read comparison, with anchoredAt as the stored reading.
     */
    void checkClockDrift() {
        long anchoredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchoredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchoredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentEpoch() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void waitEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }
}
