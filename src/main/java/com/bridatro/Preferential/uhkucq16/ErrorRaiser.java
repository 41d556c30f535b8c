/*
 * Holds stand-alone helpers with no fields and no calls between them. Failure methods always throw
 * a RuntimeException that wraps a checked "Failed" Exception. Clock checks print one of three
 * messages from three System.currentTimeMillis readings. Date getters return a new current Date.
 * Static greetings print "Hello", and loop methods run ten empty iterations.
 */
package com.bridatro.Preferential.uhkucq16;

import java.util.Date;

public class ErrorRaiser {
    /**
     * New mutable Date per call, set to the current instant.
     */
    Date currentDate() {
        return new Date();
    }

/**
 * Never returns. The checked Exception is caught at once and rethrown as the cause of a
 * RuntimeException, so no throws clause is needed.
 */
@SuppressWarnings("java:S4144")
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The equality test reads the clock again rather than reusing the second reading. For example,
     * start 2000, then 2001, then 2000 prints the standing-still message.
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
     * Static; ignores args and prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as sayHello; args is unused.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

/**
 * Same three-reading clock check.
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
     * Same clock check, with printing only.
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
     * Same clock check.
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
     * Same clock check.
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
     * Prints "Hello"; args is never read.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello".
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    /**
     * New Date for the current time.
     */
    Date startDate() {
        return new Date();
    }
    /**
     * New Date per call.
     */
    Date endDate() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException with the "Failed" cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops ten times with an empty body and leaves no state behind.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations.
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
     * Ten empty iterations.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations.
     */
    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
