/*
 * Collects independent methods with no shared state or required call order. Some throw a
 * RuntimeException wrapping a checked "Failed" exception. Some compare wall-clock readings and
 * print the direction time appeared to move, and the rest print Hello, spin through an empty
 * ten-pass loop, or return a fresh Date.
 */
package com.bridatro.Preferential.samples2;

import java.util.Date;

public class DateHelper {
    
    /**
     * Never returns normally: the checked exception is caught inside the same method and rethrown
     * unchecked, with the caught one as its cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints exactly one of three messages, chosen by comparing later clock readings with start;
     * the first is printed only if the clock is set back between reads.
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
     * Ten iterations over an empty body; changing the bound changes only how long the loop runs.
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
     * Same empty ten-pass loop as the methods above; i is local, so nothing remains after the
     * call.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Returns a newly built Date set to the moment of the call.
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
    
}
