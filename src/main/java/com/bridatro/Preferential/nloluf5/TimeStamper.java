/*
 * Offers independent utilities that create Date objects for the current instant, compare
 * successive System.currentTimeMillis readings and print the result, convert a checked Exception
 * into a RuntimeException, print Hello, or run empty ten-step loops. With no fields, the methods
 * share no state and can run in any order.
 */
package com.bridatro.Preferential.nloluf5;

import java.util.Date;

public class TimeStamper {
    
    /**
     * Static printer whose array argument is never read.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so every call exits with a RuntimeException carrying the
     * original Exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date, so later changes by one caller do not reach another.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * With t1 = 2000, a reread of 1999 prints the time travelling message, 2000 the still one, and
     * a later value the forward one; each test reads the clock anew.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    /**
     * The returned Date stores only milliseconds since the epoch; any zone comes in only when it
     * is formatted.
     */
    Date currentDateUtc() {
        return new Date();
    }

    public static void printGreeting(String[] s) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLocal() {
        return new Date();
    }

    public static void printSalutation(String[] s) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockDirection; prints one line and returns.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date for the moment of the call.
     */
    Date currentDateNow() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with an empty body; nothing is computed or stored.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

}
