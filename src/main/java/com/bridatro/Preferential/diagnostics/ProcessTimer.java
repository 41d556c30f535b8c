/*
 * Offers static methods that print a fixed greeting, methods that always raise an unchecked
 * exception, clock checks, Date factories and empty loops. Because there are no fields, every
 * method works alone and the order of calls does not matter. The clock checks base their message
 * on up to three separate millisecond reads of the wall clock.
 */
package com.bridatro.Preferential.diagnostics;

import java.util.Date;

public class ProcessTimer {

    public static void printGreeting(String[] args) {
        // The args array is never read, and the text goes to standard out.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // The thrown Exception is checked, so it has to be caught here, or declared, to
            // compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            // It leaves as a RuntimeException with the original as its cause, so the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The first comparison uses a second reading, and the equality test below uses a third.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // For example, with start 4000, a second read of 4000 and a third read of 4000, this
            // message prints; a third read of 4002 sends control to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        // Each call builds a new Date for the current millisecond.
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        // i goes from 0 to 9 and the body is empty, so nothing changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        // This loop does the same ten-step count with no output.
        for (int i = 0; i < 10; i++) {
        }
    }
}
