/*
 * Groups methods that compare readings of the system clock and print which way time moved, static
 * methods that print a fixed greeting, factories for the current Date, a method that always fails
 * with an unchecked exception, and empty counting loops. The class has no fields and no method
 * calls another, so each can be called alone and in any order.
 */
package com.bridatro.Preferential.rtsysfb31;

import java.util.Date;

public class ClockChecker {
    /**
     * Takes a first reading in milliseconds, then compares fresh readings against it and prints
     * one of three lines to standard output; nothing is returned.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test below uses a later reading
        // than this one: with t1 = 1000, this read at 1000 and the next at 1001, neither condition
        // holds and the forward-moving line prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call yields a separate
     * object, so changing one leaves the others untouched.
     */
    Date getDate() {
        return new Date();
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { // clock is going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // clock did not change during interval
            System.out.println("Time stood still!");
        } else { // all is good
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, which may be null or empty, and prints "Hello" followed by a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; it never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping the checked exception in a RuntimeException lets the method leave out a
            // throws clause, and the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    Date getStamp() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { // busy wait
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { // busy wait
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) { // busy wait
        }
    }
}
