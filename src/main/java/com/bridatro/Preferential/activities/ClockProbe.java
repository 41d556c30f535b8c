/*
 * Holds independent helpers that share no fields: some return a new java.util.Date for the current
 * moment, some print a fixed line, some throw a RuntimeException wrapping a checked Exception,
 * some run an empty ten-step loop, and some compare successive System.currentTimeMillis readings
 * to report which way the clock moved. No method calls another, so they may be invoked in any
 * order.
 */
package com.bridatro.Preferential.activities;

import java.util.Date;

public class ClockProbe {

    /**
     * Each call builds a separate mutable Date stamped with the system time in milliseconds, so
     * altering one returned object does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints the same line whatever args holds, even null, since the array is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            // The checked Exception is caught at once and becomes the cause of the
            // RuntimeException, so the method always ends by throwing yet needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        // The clock is read again for each comparison: with readings 1000 here, 1000 at the
        // less-than test and 1001 at the equality test, the forward message prints.
        long fakeTime0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 

    }

    void raiseWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void reportClockDrift() {
        long fakeTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime4) {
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

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    

    void idleTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    

    Date systemDate() {
        return new Date();
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    

    Date freshDate() {
        return new Date();
    }

    void reportClockOrder() {
        long fakeTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStall() {
        // A system clock set back between this reading and the less-than read selects the
        // time-travel message before any equality read is taken.
        long fakeTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
