/*
 * Provides stand-alone methods on a class with no fields. The methods print fixed greetings, run
 * three-reading clock checks against System.currentTimeMillis, return new Date objects and throw
 * wrapped exceptions. Five static greeting methods ignore their args and each print "Hello". No
 * method calls another and nothing is shared between calls, so the methods may be invoked in any
 * order.
 */
package com.bridatro.Preferential.uhkucq16;

import java.util.Date;

public class GreetingService {
    /**
     * Raises an error with a cause.
     */
    void raiseFailure() {
        // The checked Exception thrown here is caught at once and becomes the cause of a
        // RuntimeException, so callers see an unchecked exception and never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three clock reads: a start value, one for the less-than test and a new one for the equality
     * test. With start 10, then 11, then 12, neither test holds and the forward message prints.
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
    /**
     * Same clock check; the result is printed, not returned.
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
     * Allocates a new Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Same three-reading clock check.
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
     * Static; args may be null because it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello", the same as sayHello.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * New Date on each call.
     */
    Date startDate() {
        return new Date();
    }
    /**
     * Prints "Hello" and ignores args.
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
     * Prints "Hello".
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException wrapping "Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as raiseFailure.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow; it never returns normally.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, with no output or state change.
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
}
