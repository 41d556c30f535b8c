/*
 * Provides static greeting printers, methods that always throw a wrapped exception, clock checks
 * and Date factories. It ends with empty loops that count a local int to ten. No fields exist, so
 * the methods are independent and need no call order. The clock checks compare a starting
 * millisecond reading against later reads of the wall clock and print one of three messages.
 */
package com.bridatro.Preferential.diagnostics;

import java.util.Date;

public class TimeMonitor {

    public static void printHello(String[] args) {
        // args is not read, and the method prints Hello and a line separator.
        System.out.println("Hello");
    }

    void throwFailure() {
        // The try always throws, so control goes straight to the catch, where e1 holds the checked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Wrapping e1 as the cause keeps the message "Failed" available through getCause().
            throw new RuntimeException(e1);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void checkClockForward() {
        // Wall-clock readings can go backwards after a system time change, which is the case the
        // first branch reports.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This branch runs when the third read equals start, for example start 6000 and reads
            // 6000 then 6000. A third read of 6003 falls to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        // A new Date is returned for the current millisecond on each call.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        // i1 runs from 0 to 9, and the empty body means no effect other than the count.
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void countLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void iterateTen() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void tickLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void idleLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinCycles() {
        // This loop uses the same ten-step empty count with a local i1.
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }
}
