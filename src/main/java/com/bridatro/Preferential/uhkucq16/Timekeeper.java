/*
 * Offers stand-alone helpers on a class with no fields. Date getters each return a new Date. Clock
 * checks print a message based on three System.currentTimeMillis readings. Failure methods always
 * throw a RuntimeException with a checked "Failed" cause. Static greetings print "Hello", and
 * loops run ten empty iterations. No method calls another, so calls may come in any order.
 */
package com.bridatro.Preferential.uhkucq16;

import java.util.Date;

public class Timekeeper {
    /** 
     * Determine and return the current date and time.
     */
    Date currentDate() {
        // Allocates a new object on each call, so callers never share a mutable Date.
        return new Date();
    }
    /**
     * The equality test reads the clock again. For example, start 900, then 900, then 901 reaches
     * the else branch.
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
     * New Date per call.
     */
    Date startDate() {
        return new Date();
    }
    /**
     * Same three-reading check.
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
     * Static; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally; the "Failed" Exception becomes the cause of a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock check.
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
     * Prints "Hello".
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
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
     * Prints "Hello".
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Fresh Date per call.
     */
    Date endDate() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Fresh Date per call.
     */
    Date createdDate() {
        return new Date();
    }
    /**
     * Prints "Hello".
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Fresh Date per call.
     */
    Date updatedDate() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no effect on state.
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
}
