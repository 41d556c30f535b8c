/*
 * Offers independent static and instance helpers with no fields. Six printers write the same
 * "Hello" line, and failure methods always throw a RuntimeException with a checked cause. Date
 * methods return the current instant, two clock checks compare fresh currentTimeMillis readings,
 * and four loops run ten empty passes.
 */
package com.bridatro.Preferential.screens3;

import java.util.Date;

public class StartupChecks {

    Date utcDate() {
        // Returns a new Date set to the current epoch milliseconds. Zones only apply when it is
        // formatted.
        return new Date();
    }

    void rethrowFailure() {
        try {
            // Caught directly below and rethrown unchecked, so callers must handle
            // RuntimeException, whose cause is this Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // Writes "Hello" to System.out. Every printer in this class does the same and ignores
        // args.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockTicks() {
        // The clock is read once, then again within each condition. With start 300, reads of 300
        // and then 301 skip both tests and print the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        // The body is empty: idx goes from 0 to 9 and the method returns with no effect.
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void idleTen() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void cycleTen() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void repeatTen() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }
}
