/*
 * Mostly static methods that print one fixed line whatever arguments they get, alongside instance
 * methods that return a new Date, run an empty ten-step loop, throw a RuntimeException wrapping a
 * checked Exception, or compare successive System.currentTimeMillis readings and print the
 * direction. There are no fields and no method calls another, so call order does not matter.
 */
package com.bridatro.Preferential.activities;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Static and prints the fixed line; args is not read, so null is accepted.
     */
    public static void pauseOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        // Example: start 2000, the less-than read gives 1999 after the clock is set back, so the
        // time-travel message prints and the equality read is skipped.
        long fakeTime0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 

    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Fresh Date per call, stamped at construction with the current millisecond time.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        long fakeTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 

    }

    Date todayDate() {
        return new Date();
    }

    void checkClockStall() {
        long fakeTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 

    }

    void idleCycle() {
        // This body throws rather than idling: the checked Exception is caught and rethrown
        // wrapped, so every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // This body only counts i from 0 to 9 with nothing inside the loop, so it never throws.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long fakeTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 

    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the caught Exception as its cause, so getCause() on the thrown
            // RuntimeException returns it.
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
