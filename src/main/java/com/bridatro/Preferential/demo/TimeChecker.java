/*
 * Gathers independent helpers with no shared state: clock checks take a baseline with
 * System.currentTimeMillis and print whether a later reading is earlier, equal or later, while
 * other methods throw a RuntimeException wrapping a checked Exception, return a new Date, print
 * Hello or run an empty loop. No method relies on another.
 */
package com.bridatro.Preferential.demo;

import java.util.Date;

public class TimeChecker {

    void throwWrapped() {
        try {
            // The checked Exception never leaves this method; only the wrapping RuntimeException
            // escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is e.toString(), i.e. java.lang.Exception: Failed, and
            // getCause() returns e.
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        // Ten empty iterations; the method has no result or side effect.
        for (int i = 0; i < 10; i++) ;
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClock() {
        // t fixes the start; each condition below makes a separate call to the clock.
        long t = System.currentTimeMillis();
        // Example: t = 300, reads of 300 then 300 print stood still; 300 then 301 print moving
        // forward.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Builds a new Date from the current time on each call.
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void observeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createCurrent() {
        return new Date();
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void monitorClock() {
        // Exactly one of the three messages is printed per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        // Static like sayHello and prints the same line; args is not read.
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void yieldCycle() {
        for (int i = 0; i < 10; i++) ;
    }
}
