/*
 * Hands out the current wall-clock time as java.util.Date objects, alongside clock-comparison,
 * exception-wrapping, greeting and empty-loop probes. The class has no fields, so nothing is
 * shared between calls and any method can run in any order. Each Date getter builds a new Date, so
 * callers own what they receive and can mutate it without affecting other callers.
 */
package com.bridatro.Preferential.activities2;

import java.util.Date;

public class DateHolder {
    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: throws a RuntimeException whose cause is the checked Exception
     * carrying "Failed".
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception stage1) {
            throw new RuntimeException(stage1);
        }
    }

    /**
     * Same as currentDate; each call allocates its own Date.
     */
    Date currentStamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first reading in before, then reads the clock again for each test, so a tick
     * between the two tests falls through to the final branch.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Requires the third reading to equal before exactly, at millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception stage2) {
            throw new RuntimeException(stage2);
        }
    }

    /**
     * Same three-read comparison as checkClockOrder, using sample as the stored reading.
     */
    void checkClockDrift() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentWallTime() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    /**
     * Like failWithWrapped, the thrown RuntimeException keeps the "Failed" exception as its cause.
     */
    void failWithWrappedOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception stage3) {
            throw new RuntimeException(stage3);
        }
    }

    /**
     * Ten empty iterations, i running from 0 to 9, with no effect on any state.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void idleEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void waitEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void pauseEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }
}
