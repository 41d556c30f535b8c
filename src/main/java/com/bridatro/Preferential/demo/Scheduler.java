/*
 * Provides independent helpers with no fields: clock checks that print whether time went back,
 * stood still or moved on, methods that throw a RuntimeException wrapping an Exception, greeting
 * printers, Date factories and empty loops. Any can be called in any order.
 */
package com.bridatro.Preferential.demo;

import java.util.Date;

public class Scheduler {

    void checkClock() {
        // Baseline reading; the two comparisons below each fetch their own value.
        long t = System.currentTimeMillis();
        // With t = 10, a read of 9 prints time travelling and skips the equality read entirely.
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This throw is the only exit, carrying the local Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // A fresh Date per call, so no two calls return the same instance.
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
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

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        // Prints the same Hello as the other greeting methods; args is ignored.
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNow() {
        return new Date();
    }

    Date createCurrent() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void yieldCycle() {
        // Empty ten-step loop; it returns nothing and touches no state.
        for (int i = 0; i < 10; i++) ;
    }
}
