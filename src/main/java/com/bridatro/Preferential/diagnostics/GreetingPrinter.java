/*
 * Prints fixed greetings from several static methods, takes millisecond clock readings, returns
 * new Date objects, and raises wrapped exceptions from methods that never return normally. No
 * fields exist, so the methods share no state and may be called in any order. The two loops at the
 * end count to ten with no effect.
 */
package com.bridatro.Preferential.diagnostics;

import java.util.Date;

public class GreetingPrinter {

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The clock is read again here, and once more for the equality test, so each branch
        // compares start against a different read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This line is reached only when the second read is not below start and the third
            // equals it. For example, start 3000 with reads 3001 then 3000 prints this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // The Date captures the time at the call with millisecond precision.
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The exception thrown here is caught just below and rethrown as unchecked, keeping it
            // as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // All greeting methods print the same text, Hello, and none reads args.
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void pauseBriefly() {
        // i counts from 0 to 9 and the empty body leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        // This loop counts the same way and returns after i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
