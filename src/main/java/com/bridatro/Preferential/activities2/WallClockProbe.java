/*
 * Probes the wall clock. Date getters each return a new Date for the current time. Clock checks
 * store one System.currentTimeMillis reading and compare it with fresh readings, printing one of
 * three messages. A failure method throws a RuntimeException wrapping a checked "Failed"
 * exception. Static greeting printers and empty counting loops round out the class. No fields
 * exist, so calls share nothing and may occur in any order.
 */
package com.bridatro.Preferential.activities2;

import java.util.Date;

public class WallClockProbe {
    /**
     * Returns a newly allocated Date holding the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception survives as the RuntimeException's cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty body, so i simply runs from 0 to 10 and the method returns.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * marker holds the first reading. The less-than test and the equality test each read the clock
     * again, so the outcome depends on ticks between the reads. With marker = 300, reads of 301
     * then 301 print the final message.
     */
    void checkClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // Printed only if the clock was set back after marker was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    Date currentStamp() {
        return new Date();
    }

    void waitEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-read comparison, using checkpoint.
     */
    void checkClockSkew() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void pauseEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void yieldEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-read comparison, using observed.
     */
    void checkClockStall() {
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentWallTime() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
}
