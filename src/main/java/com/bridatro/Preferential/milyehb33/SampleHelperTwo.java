/*
 * Bundles helpers with no shared data: Date producers for the current time, Hello printers,
 * methods that throw a wrapped exception, clock comparisons, and loops counting idx to ten with
 * empty bodies. Calls depend on nothing set by earlier calls. No order is required.
 */
package com.bridatro.Preferential.milyehb33;

import java.util.Date;

public class SampleHelperTwo {

    Date currentDate() {
        // Constructing Date without arguments captures System.currentTimeMillis at that instant.
        return new Date();
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        // Static, so no instance is needed; the args parameter is never read.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void raiseProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        // The stored reading is compared with two later reads. Example: stored 2000, then reads of
        // 2001 and 2002; the first test fails, equality fails, and the forward message prints.
        long startTimestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestampMillis) {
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        // idx runs 0 to 9; with nothing in the body, only the ten condition checks and increments
        // happen.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void stallTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseAgain() {
        // Uses the same ten-pass bound; raising the limit changes only how many empty iterations
        // run.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
