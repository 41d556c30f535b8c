/*
 * Offers stateless helpers: printers of a Hello line, Date factories for the present moment,
 * clock-order checks, methods that raise a wrapped exception, and fixed ten-count loops with
 * nothing inside. Nothing is stored between calls. The methods run alone and in any sequence.
 */
package com.bridatro.Preferential.milyehb33;

import java.util.Date;

public class LoopUtils {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // timestampMillis keeps the first reading, and each condition takes a fresh one. Example:
        // stored 500 and a second read of 499 prints the travelling message, which requires the
        // wall clock to have been moved back.
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        // The catch receives only the Exception thrown on the same line and converts it, so this
        // method always ends with a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // The Date reflects the moment of construction in milliseconds since the epoch.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void waitBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void compareClockReadings() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseMistake() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void countToTen() {
        // The counter is local and discarded at return, so ten passes leave no trace.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void checkTimeOrder() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        // Prints through System.out, so the output goes wherever standard output is redirected.
        System.out.println("Hello");
    }
}
