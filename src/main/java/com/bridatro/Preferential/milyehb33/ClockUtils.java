/*
 * Gathers independent helpers that print a fixed line, return the current time as a Date, report
 * how clock readings compare, throw a wrapped exception, or count through an empty ten-step loop.
 * The class has no fields, so calls share no state. No method depends on another having run first.
 */
package com.bridatro.Preferential.milyehb33;

import java.util.Date;

public class ClockUtils {

    /**
     * Each call builds a fresh Date holding the clock reading at the moment of construction.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Only this first reading is stored; each test below reads the clock again. With start
        // 1000, a second read of 1000 fails the less-than test and a third read of 1001 fails
        // equality, so the forward message prints.
        long startTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void compareClockReadings() {
        long startTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause says Failed, and no call returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeOrder() {
        long startTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        // Ten passes, counter 0 to 9, with an empty body; nothing is changed.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void waitBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void stallTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void tickLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseAgain() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void idleAgain() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
