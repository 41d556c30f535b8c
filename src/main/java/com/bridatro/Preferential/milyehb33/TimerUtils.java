/*
 * Provides independent helpers that check whether later clock readings are behind, equal to or
 * ahead of a stored one and print the result, return new Date objects for the current time, throw
 * a RuntimeException wrapping a checked Exception, print Hello, or run ten-step empty loops. No
 * field is declared. Methods share nothing and can be called in any order.
 */
package com.bridatro.Preferential.milyehb33;

import java.util.Date;

public class TimerUtils {

    void checkClockDrift() {
        // The stored value is the baseline; every condition reads the clock anew, so three
        // readings are taken in total.
        long startTimestampMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards after the baseline, for example through a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < startTimestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestampMillis) {
            // Prints only when the third clock read equals the baseline, e.g. 3000 stored, then
            // reads of 3000 and 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
        // Thrown and caught in one statement; the result is always a RuntimeException whose cause
        // carries Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        // Each call allocates a new Date for the present moment.
        return new Date();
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

    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeGap() {
        long startTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void checkTimeFlow() {
        // The same three-read pattern applies: with baseline 4000 and reads of 4001 and 4001,
        // neither the less-than nor the equality test holds, so the forward message prints.
        long startTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseMistake() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentInstant() {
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
        // Ten iterations of an empty body; the method returns with nothing changed.
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
