/*
 * Small helpers that share no state and never call one another, so any order and any number of
 * calls gives the same behaviour. Several return a fresh Date from the system clock. Several read
 * System.currentTimeMillis() and compare it with later readings, printing one of three messages.
 * Several throw a checked Exception wrapped in a RuntimeException. The static methods print a
 * greeting, and a few run an empty ten-step loop.
 */
package com.bridatro.Preferential.uatopvb47;

import java.util.Date;

public class DemoHelper {
    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the "Failed"
     * message through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate() {
        return new Date();
    }
    
    void checkClock() {
        // Each comparison below takes its own new clock reading, so the equality test compares a
        // third reading with this first one, not the second; the first branch runs only if the
        // wall clock was set back between reads.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The args array is never read, so null or empty input changes nothing; the only effect is
     * "Hello" on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    Date todayDate() {
        return new Date();
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void verifyClock() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void inspectClock() {
        long valA = System.currentTimeMillis();
        if (System.currentTimeMillis() < valA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == valA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    
    Date nowDate() {
        return new Date();
    }
    
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    
    Date stampDate() {
        return new Date();
    }
    
    Date dateNow() {
        return new Date();
    }
    
    void spinIdle() {
        // Ten empty iterations, i from 0 to 9, after which the method returns with no field or
        // output changed.
        for (int i = 0; i < 10; i++) {}
    }
    
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
