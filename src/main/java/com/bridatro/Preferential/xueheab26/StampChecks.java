/*
 * Groups stateless methods that never call each other. Clock checks print one of three messages
 * from three separate wall-clock reads. Many small factories each return a new Date for the
 * current instant. There are also methods that wrap a checked exception in an unchecked one,
 * greeting printers, and empty ten-step loops.
 */
package com.bridatro.Preferential.xueheab26;

import java.util.Date;

public class StampChecks {
    /**
     * The loop has no body, so after ten iterations the method returns without changing anything.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and callable without an instance; args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three reads are separate, so the printed line reflects two comparisons made at different
     * moments, not a single difference. Example: t = 10, second read 11, third read 11: neither
     * test passes, so "moving forward" prints.
     */
    void checkClockAlpha() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws every time; the checked Exception never escapes, only its RuntimeException wrapper
     * does.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingAlt2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date is a new mutable object holding the current epoch milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockGamma() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenMore() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateUtc() {
        return new Date();
    }

    Date currentDateLocal() {
        return new Date();
    }

    Date currentDateZone() {
        return new Date();
    }

    Date currentDatePeriod() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Like the other currentDate methods, this returns a zone-free Date built at the time of the
     * call.
     */
    Date currentDateNow() {
        return new Date();
    }
}
