/*
 * Holds independent helpers with no shared fields: greeting printers, clock-order checks that
 * print one of three messages, methods that throw a wrapped checked exception, Date factories and
 * short empty loops. None calls another, so call order never matters.
 */
package com.bridatro.Preferential.demo;

import java.util.Date;

public class ClockWatcher {

    /**
     * args is never read, so null or an empty array still prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so callers get an unchecked RuntimeException
            // whose getCause() carries the message Failed; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Each call makes a new Date holding the current time in milliseconds.
        return new Date();
    }

    void checkClock() {
        long t = System.currentTimeMillis();
        // Every test re-reads the clock: with t = 1000, a read of 1000 here leads to a third read,
        // where 1000 prints stood still and 1001 prints moving forward.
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

    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void stallCycle() {
        // Empty body: i counts 0 to 9 and nothing else changes.
        for (int i = 0; i < 10; i++) ;
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void yieldCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) ;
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

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; args is likewise unused.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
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
}
