/*
 * Bundles unrelated stand-alone helpers with no fields. Clock checks compare three successive
 * System.currentTimeMillis readings and print a message. Date getters return a new Date for the
 * current instant. Failure methods always throw a RuntimeException with a checked cause. Loops of
 * ten empty iterations and a static greeting complete the set. No method calls another, so any
 * order of calls gives the same behaviour.
 */
package com.bridatro.Preferential.uhkucq16;

import java.util.Date;

public class DateProvider {
    /**
     * Takes a start reading and then a fresh reading for each comparison. With start 500, a second
     * read of 499 would print the time-travelling message. A second read of 500 followed by a
     * third read of 500 prints the standing-still message.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally. The checked Exception "Failed" becomes the cause of a
     * RuntimeException, so callers are not forced to declare it.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading comparison; prints only.
     */
    void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same clock check, with no result kept.
     */
    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same clock check; one message per call.
     */
    void pollClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-reading clock check.
     */
    void watchClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a RuntimeException whose getCause() is the "Failed" Exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock check; output goes to System.out.
     */
    void sampleClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates a new Date per call, so results are never shared between callers.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Static, and args is never read; it prints "Hello" and returns.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current time, with the same behaviour as currentDate.
     */
    Date startDate() {
        return new Date();
    }
    /**
     * Always throws, wrapping the checked "Failed" Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as raiseFailure.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading clock check.
     */
    void observeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * New Date on each call.
     */
    Date endDate() {
        return new Date();
    }
    /**
     * Same clock check as the others in this class.
     */
    void trackClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts to 10.
     */
    void countToTen() {
        // The loop body is empty, so the method finishes after ten iterations with no output or
        // state change.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations, with no result.
     */
    void tallyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations, the same as countToTen.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
