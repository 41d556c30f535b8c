/*
 * Groups standalone helpers that read the system clock, build Date objects, raise a wrapped
 * exception, print a fixed greeting, or run an empty counting loop. The class has no fields, so
 * the methods share no state and can be called in any order. The clock checks write one of three
 * messages to standard output. The throwing helpers never return normally.
 */
package com.bridatro.Preferential.nloluf5;

import java.util.Date;

public class ClockProbe {
    
    /**
     * Stores one clock reading in t1, then compares later readings against it; a later reading is
     * smaller only if system time was set back between the reads.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // The equality test below makes its own, later reading: with t1 = 1000, a first reread of
        // 1000 fails this test, and a second reread of 1001 then sends control to the forward
        // message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockDirection; it prints its verdict and returns nothing.
     */
    void checkClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so callers never share one instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so no throws clause is needed; every call
     * ends with a RuntimeException whose cause is that Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Never reads its argument, so null is accepted, and prints Hello.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    Date currentDateUtc() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printGreeting(String[] s) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] s) {
        System.out.println("Hello");
    }

    Date currentDateLocal() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
