/*
 * Bundles independent helpers without shared state: static greeting methods that print Hello,
 * clock-order checks, Date factories, methods that end by throwing a wrapped Exception, and loops
 * that iterate ten times doing nothing. Each method stands alone; no call depends on another
 * having run first.
 */
package com.bridatro.Preferential.demo;

import java.util.Date;

public class IdleWorker {

    public static void sayHello(String[] args) {
        // Static and ignores args, so it can be called with null and without an instance.
        System.out.println("Hello");
    }

    Date createDate() {
        // Returns a distinct Date capturing the time of this call.
        return new Date();
    }

    void checkClock() {
        // Holding t lets the following reads be compared against one fixed starting point.
        long t = System.currentTimeMillis();
        // A read below t happens when the wall clock is moved back between the two calls, as by a
        // time adjustment.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createNow() {
        return new Date();
    }

    void observeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void monitorClock() {
        long t = System.currentTimeMillis();
        // The three messages are mutually exclusive, so exactly one line is printed per call.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping means callers see RuntimeException, not Exception; the message becomes
            // java.lang.Exception: Failed and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        // With the empty body, the loop exits once i reaches 10 and leaves no trace.
        for (int i = 0; i < 10; i++) ;
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle() {
        // Same empty ten-pass loop as pauseBriefly.
        for (int i = 0; i < 10; i++) ;
    }
}
