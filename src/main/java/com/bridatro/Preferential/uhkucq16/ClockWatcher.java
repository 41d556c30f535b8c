/*
 * Gathers stand-alone helpers of four kinds. Clock checks read System.currentTimeMillis three
 * times and print one of three messages. Date getters each return a newly allocated Date. Failure
 * methods always throw a RuntimeException that wraps a checked Exception. A static greeting prints
 * a fixed line, and loop methods run ten empty iterations. The class has no fields and no method
 * calls another, so no call order is required and nothing carries over between calls.
 */
package com.bridatro.Preferential.uhkucq16;

import java.util.Date;

@SuppressWarnings("java:S4144")
public class ClockWatcher {
    /**
     * Checks the direction the clock seems to be moving in.
     * Time should normally move forwards...
     */
    void checkClockDirection() {
        // Each comparison makes its own clock read, so the equality test uses a third reading
        // rather than the second one. For example, with startTime 1000, a second read of 1000
        // fails the less-than test, and a third read of 1001 fails the equality test, so the
        // forward message prints. The else branch runs whenever the third reading differs from
        // startTime.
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
 * Each call allocates a new Date for the current instant. Because Date is mutable, a caller can
 * change the result without affecting any other caller.
 */
@SuppressWarnings("java:S4144")
    Date currentDate() {
        return new Date();
    }
    /**
     * Never returns normally. It throws a checked Exception with message "Failed" and catches it
     * at once, then rethrows it as the cause of a RuntimeException, so callers need no throws
     * clause and can reach the original through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Like currentDate, returns a new Date on every call.
 */
@SuppressWarnings("java:S4144")
    Date endDate() {
        return new Date();
    }

/**
 * Performs the same three-reading check as checkClockDirection; it only prints and keeps no
 * result.
 */
@SuppressWarnings("java:S4144")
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
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Produces no date: it returns void and runs the three-reading clock check instead.
 */
@SuppressWarnings("java:S4144")
    void startDate() {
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
     * Same clock check; the message depends on the second and third readings against startTime.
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
     * Same three-reading clock check, with output only.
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
     * Always ends in a RuntimeException wrapping "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * New Date per call, set to the time of the call.
     */
    Date createdDate() {
        return new Date();
    }
    /**
     * Wraps and rethrows exactly as raiseFailure does.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh current Date.
     */
    Date updatedDate() {
        return new Date();
    }
    /**
     * Static, and it ignores args, which may be null. Its parameter list matches main's, but under
     * this name the JVM will not start a program from it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Clock check with three separate readings.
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
     * Same clock check; prints exactly one of the three messages.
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
     * Same clock check, with no return value.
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
     * Runs i from 0 to 9 with an empty body, then returns without producing a value or changing
     * state.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations, as in countToTen.
     */
    void tallyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations, with no effect on state.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
