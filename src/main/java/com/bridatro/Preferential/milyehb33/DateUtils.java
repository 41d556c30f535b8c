/*
 * Holds self-contained helpers: several return a new Date for the current time, and others print
 * Hello, throw a wrapped exception, compare clock readings or run an empty ten-pass loop. No
 * fields exist. No call depends on another.
 */
package com.bridatro.Preferential.milyehb33;

import java.util.Date;

public class DateUtils {

    /**
     * Ignores args entirely, so passing null still gives exactly one Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        // Wrapping the checked Exception in RuntimeException lets the method throw it without a
        // throws clause; the original stays reachable as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void checkClockDrift() {
        // The clock is read three times in all: once here and once inside each condition, so the
        // equality test compares against a later reading than the less-than test did.
        long startTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void spinWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void raiseMistake() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void stallTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void tickLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    Date currentStamp() {
        return new Date();
    }
}
