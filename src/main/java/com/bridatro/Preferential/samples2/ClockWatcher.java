/*
 * Groups small methods that share no fields and need no call order. Some always throw a
 * RuntimeException that wraps a checked exception. Some read the wall clock twice and print which
 * way time seemed to move. The rest print Hello, run an empty ten-pass loop, or return a new Date,
 * and none of them calls another.
 */
package com.bridatro.Preferential.samples2;

import java.util.Date;

public class ClockWatcher {
    
    /**
     * Always ends by throwing: the checked Exception made in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Takes the same path as wrapFailure, so every call throws a RuntimeException whose cause
     * carries the message "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Stores one System.currentTimeMillis reading in start, then compares later readings with it;
     * that value follows the system clock, which can be set back, and only such a change reaches
     * the first branch.
     */
    void checkTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static, so it runs without an instance; args is never read, so any array or null is
     * accepted, and it prints Hello followed by the line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The loop body is empty, so i counts from 0 to 9 and the method returns without touching any
     * state or output.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * differ and each caller gets its own instance.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    Date getNowDate() {
        return new Date();
    }
    
    Date getTimeNow() {
        return new Date();
    }
    
    Date getTimestamp() {
        return new Date();
    }
    
    /**
     * Same three-way comparison as checkTimeForward; each call prints exactly one of the three
     * messages.
     */
    void checkTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
}
