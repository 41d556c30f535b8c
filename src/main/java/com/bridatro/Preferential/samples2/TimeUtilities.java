/*
 * Collects small, unrelated methods with no shared state, so they need no call order. Two always
 * throw a RuntimeException wrapping a checked "Failed" exception. Six read the wall clock into
 * start and print one of three messages, depending on how later readings compare with it. The rest
 * print Hello, run empty ten-pass loops, or return a newly made Date.
 */
package com.bridatro.Preferential.samples2;

import java.util.Date;

public class TimeUtilities {
    
    /**
     * Always throws: the checked exception is caught right where it is thrown and passed on as the
     * cause of an unchecked one.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Same behavior as wrapFailure; the original exception is available through getCause() on the
     * thrown RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Reads the clock once into start; the comparisons below each read it again.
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
    
    void checkTimeDrift() {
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
     * Same three-way comparison as the methods above; its output depends only on the system clock.
     */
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
    
    /**
     * Static, so no instance is needed; args is not read.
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
    
    /**
     * Counts i from 0 to 9 over an empty body.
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
     * Each call returns a distinct Date for the current instant.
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
    
    /**
     * Like the getters above, it reads the clock when the Date is built, so later calls give later
     * or equal times unless the clock is set back.
     */
    Date getTimestamp() {
        return new Date();
    }
    
}
