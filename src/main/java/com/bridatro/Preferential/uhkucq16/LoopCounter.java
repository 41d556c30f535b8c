/*
 * Supplies stand-alone helpers on a class with no fields. Failure methods always throw a
 * RuntimeException wrapping a checked "Failed" Exception. Date getters return a new Date per call.
 * Static greetings print "Hello", and clock checks print a message from three
 * System.currentTimeMillis readings. No method depends on another or on earlier calls.
 */
package com.bridatro.Preferential.uhkucq16;

import java.util.Date;

/**
 * The class-level suppression applies to every member, so the method-level copies below add
 * nothing further.
 */
@SuppressWarnings("java:S4144")
public class LoopCounter {
    /**
     * Never returns normally; callers get an unchecked exception whose cause carries "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * New mutable Date per call.
 */
@SuppressWarnings("java:S4144")
    Date currentDate() {
        return new Date();
    }
    /**
     * Static; args is never read.
     */
    public static void sayHello(String[] args) {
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
     * Prints "Hello".
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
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
 * Prints "Hello"; args may be null.
 */
@SuppressWarnings("java:S4144")
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The equality test uses a third clock read. For example, start 700, then 700, then 701
     * reaches the else branch.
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
 * Prints "Hello".
 */
@SuppressWarnings("java:S4144")
    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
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

/**
 * Always throws a RuntimeException wrapping "Failed".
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
 * Same wrap-and-rethrow; it never returns.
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
     * Prints "Hello".
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello".
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

/**
 * Ten empty iterations with no effect on state.
 */
@SuppressWarnings("java:S4144")
    void tallyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
