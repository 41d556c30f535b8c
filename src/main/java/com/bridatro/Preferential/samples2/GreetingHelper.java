/*
 * Holds standalone methods that share no state and can be called in any order. Some throw a
 * RuntimeException wrapping a checked exception. Others compare wall-clock readings and print a
 * message, print Hello, return a new Date, or spin through an empty ten-step loop.
 */
package com.bridatro.Preferential.samples2;

import java.util.Date;

public class GreetingHelper {
    /**
     * Throws on every call: the local checked exception becomes the cause of an unchecked
     * RuntimeException.
     */
    void wrapFailure() {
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
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares fresh clock reads with timestamp: the first branch needs the system clock set back
     * between reads, and the second needs the read to fall in the same millisecond as timestamp.
     */
    void checkTimeStill() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison as checkTimeStill; exactly one line is printed per call.
     */
    void checkTimeForward() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current time, and each caller gets its own instance.
     */
    Date getClockTime() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    Date getTimestamp() {
        return new Date();
    }
    /**
     * Static greeting; args is ignored, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date getTimeNow() {
        return new Date();
    }
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Empty ten-step loop with no observable result.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the two loops above, it keeps no counter beyond the call.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
