/*
 * Holds methods that always end by throwing an unchecked exception, clock checks that print one of
 * three messages, Date factories, static greeting printers and empty ten-step loops. There are no
 * fields, so every method is self-contained and call order does not matter. Any caller of a throw
 * method has to expect a RuntimeException, because none of those methods returns normally.
 */
package com.bridatro.Preferential.diagnostics;

import java.util.Date;

public class FaultInjector {

    void throwFailure() {
        try {
            // The checked Exception is created and thrown inside the try, so control always
            // reaches the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps "Failed" as the cause while removing the need for a throws clause on
            // the method.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call returns a separate mutable Date, so changing one does not affect others.
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        // This is a wall-clock reading; the system can adjust it backwards, which is the case the
        // first branch reports.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This branch runs when the third read equals start, for example start 2000 with reads
            // 2000 then 2000. If the third read were 2001, the else would print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        // args is ignored, and Hello is printed with a trailing line separator.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        // This method follows the same wrap-and-rethrow path, so its cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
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
        // The counter runs 0 through 9 with no body, so the method returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        // This loop is also local and empty and ends after ten increments.
        for (int i = 0; i < 10; i++) {
        }
    }
}
