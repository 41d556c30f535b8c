/*
 * Combines Date factories, wrapped-exception throwers, fixed-line printers, empty loops and
 * clock-order checks in one class with no fields. Clock checks store a start reading and compare
 * it with fresh System.currentTimeMillis readings, printing whether the clock went back, stood
 * still or moved on. Methods do not call each other.
 */
package com.bridatro.Preferential.activities;

import java.util.Date;

public class TimeChecker {

    void raiseWrapped() {
        // Caught immediately, the checked Exception becomes the cause of a RuntimeException, so
        // every call ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date stamped with the current millisecond time; two calls in the same millisecond
        // give equal but distinct objects.
        return new Date();
    }

    void checkClockTick() {
        // With readings 4000 stored, 4001 at the less-than test, and 4001 at the equality test,
        // the forward message prints.
        long fakeTime0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date nowDate() {
        return new Date();
    }

    void checkClockOrder() {
        long fakeTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Static and independent of args, which is never read.
        System.out.println("Hello");
    }

    Date systemDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        // Start reading; the next test reads the clock again, so only a backward system-clock step
        // makes it smaller.
        long fakeTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDrift() {
        long fakeTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentInstant() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void spinCount() {
        // Counts from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleCycle() {
        // Same empty ten-step loop as the spin and wait methods above.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
