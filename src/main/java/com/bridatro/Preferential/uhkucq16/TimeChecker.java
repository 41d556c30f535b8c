/*
 * Collects stand-alone helpers on a class with no fields. Most of its methods either throw a
 * RuntimeException wrapping a checked "Failed" Exception or return a new Date. Static greetings
 * print "Hello", and two clock checks compare three System.currentTimeMillis readings. No method
 * calls another, so there is no required order of calls.
 */
package com.bridatro.Preferential.uhkucq16;

import java.util.Date;

@SuppressWarnings("java:S4144")
public class TimeChecker {
    /**
     * Never returns. The checked cause is wrapped, so no throws clause is needed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes its array as strArr and never reads it; it prints "Hello".
     */
    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

/**
 * New Date per call.
 */
@SuppressWarnings("java:S4144")
    Date currentDate() {
        return new Date();
    }

/**
 * Always throws a RuntimeException wrapping "Failed".
 */
@SuppressWarnings("java:S4144")
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Same wrap-and-rethrow.
 */
@SuppressWarnings("java:S4144")
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints "Hello".
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello".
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
 * New Date for the current instant.
 */
@SuppressWarnings("java:S4144")
    Date startDate() {
        return new Date();
    }

/**
 * Same wrap-and-rethrow.
 */
@SuppressWarnings("java:S4144")
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Same wrap-and-rethrow.
 */
@SuppressWarnings("java:S4144")
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Fresh Date per call.
 */
@SuppressWarnings("java:S4144")
    Date endDate() {
        return new Date();
    }
    /**
     * Fresh Date per call.
     */
    Date createdDate() {
        return new Date();
    }
    /**
     * Fresh Date per call.
     */
    Date updatedDate() {
        return new Date();
    }
    /**
     * Fresh Date per call.
     */
    Date expiryDate() {
        return new Date();
    }

/**
 * Same wrap-and-rethrow.
 */
@SuppressWarnings("java:S4144")
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints "Hello".
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

/**
 * Same wrap-and-rethrow. The message is always "Failed", with no caller input.
 */
@SuppressWarnings("java:S4144")
    void crashWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock three times. For example, start 300, then 300, then 300 prints the
     * standing-still message.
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
     * Same three-reading clock check.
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
}
