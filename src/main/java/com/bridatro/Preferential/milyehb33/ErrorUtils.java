/*
 * Provides standalone methods that throw an unchecked exception wrapping a checked one, print a
 * Hello line, return the current Date, compare successive clock readings, or spin through ten
 * empty iterations. Each method uses only locals, the system clock or standard output. Instances
 * carry no state, and calls can be made in any order.
 */
package com.bridatro.Preferential.milyehb33;

import java.util.Date;

public class ErrorUtils {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        // Throws every time: the new Exception is caught by its own handler and rethrown as the
        // cause of a RuntimeException, so callers see one unchecked failure carrying the message
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // The first branch fires only if the system clock was set back between reads, since
        // currentTimeMillis tracks wall-clock time rather than a monotonic counter.
        long startTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date on every call, so a caller changing it does not affect later results.
        return new Date();
    }

    void raiseProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseMistake() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSalute(String[] args) {
        // Static and independent of any instance, so it can be called as
        // ErrorUtils.printSalute(null).
        System.out.println("Hello");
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
        // Counts from 0 while below 10, so the empty body runs ten times.
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
