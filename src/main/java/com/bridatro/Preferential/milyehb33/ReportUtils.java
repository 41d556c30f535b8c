/*
 * Supplies independent methods that print which way clock readings moved, print a Hello greeting,
 * return fresh Date objects, throw a RuntimeException wrapping a checked one, or loop ten times
 * over an empty body. With no fields, every call works only on locals, the clock and standard
 * output. Calls share no state.
 */
package com.bridatro.Preferential.milyehb33;

import java.util.Date;

public class ReportUtils {

    void checkClockDrift() {
        // savedStamp is the only stored reading; both comparisons make their own clock calls, so
        // the printed message reflects two separate later instants. If the later reads are 1200
        // and 1200 against a saved 1200, the middle message prints.
        long savedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date each time, set from the current clock reading, so returned objects are never
        // shared.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseError() {
        // Callers receive an unchecked exception; getCause returns the checked Exception whose
        // message is Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void compareClockReadings() {
        long savedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long savedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeGap() {
        long savedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentStamp() {
        return new Date();
    }

    void pauseBriefly() {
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
        // Iterates with counter from 0 to 9 and returns; with an empty body, the pass count is the
        // only behavior.
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
