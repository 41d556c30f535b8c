/*
 * Groups stand-alone helpers that share no fields. The clock checks read
 * System.currentTimeMillis() more than once and print which way time moved. The date getters
 * return a fresh Date, the fail methods always end by throwing an unchecked exception, the static
 * printers write one line, and the counting loops make ten empty passes. No method calls another,
 * so they can be called in any order.
 */
package com.bridatro.Preferential.diagnostics2;

import java.util.Date;

public class TimingHelperA {
    /**
     * Takes one clock reading as the baseline, then reads the clock again in each test, so up to
     * three readings are compared. For example, a baseline of 1000, a second read of 1000 (not
     * less) and a third read of 1001 (not equal) prints the forward message.
     */
    void checkClockDirection(){
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if that
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * separate objects that may carry equal values.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Wrapping the checked Exception in a RuntimeException avoids a throws clause. Callers receive
     * the RuntimeException with the "Failed" exception as its cause, and the method never returns
     * normally.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSlow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failQuietly(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failLoudly(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentTimestamp() {
        return new Date();
    }
    /**
     * The args array is never read, so a null or empty array still prints the line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    void failOnCall(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-reading comparison as checkClockDirection. The equal branch prints only
     * when the third reading still matches the baseline.
     */
    void checkClockSkew(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failOnStart(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTick(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockStill(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body and then returns, leaving no state changed outside
     * the method.
     */
    void spinDelay(){
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Makes the same ten empty passes as spinDelay and idleLoop. It does not read the clock, so
     * its duration is not measured.
     */
    void busyWait(){
        for (int i = 0; i < 10; ++i) {
        }
    }
}
