/*
 * Bundles independent helpers: Date factories for the current instant, methods that always throw a
 * RuntimeException wrapping a checked Exception, Hello printers, one clock comparison, and empty
 * ten-step loops. The class has no fields, so the methods share nothing and need no call order.
 */
package com.bridatro.Preferential.nloluf5;

import java.util.Date;

public class LoopCounter{
    
    /**
     * Gives back a new Date for now, never a shared one.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the locally thrown Exception with message
     * Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and ignores the argument, which may be null.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings with t1 and prints one verdict; a smaller reading shows the
     * system time was moved backwards.
     */
    void checkClockDirection() {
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

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    public static void printSalutation(String[] s) {
        System.out.println("Hello");
    }

    Date currentDateUtc() {
        return new Date();
    }

    /**
     * Catching and wrapping lets a checked Exception leave the method without a throws clause.
     */
    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten iterations with no side effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
