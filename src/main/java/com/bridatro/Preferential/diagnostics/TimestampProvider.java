/*
 * Returns the current time as new Date objects from several methods, and runs clock checks that
 * print a message after comparing a start reading against later reads. It also has methods that
 * always raise an unchecked exception, static greeting printers and empty ten-step loops. The
 * class has no fields, so results never depend on earlier calls and the methods may be called in
 * any order.
 */
package com.bridatro.Preferential.diagnostics;

import java.util.Date;

public class TimestampProvider {

    public static void printHello(String[] args) {
        // The args array is ignored, and output is Hello with a line separator.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call allocates a separate mutable Date, so a caller can change it without affecting
        // other results.
        return new Date();
    }

    void throwRuntime() {
        try {
            // The checked Exception thrown here is always caught just below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // It is rethrown as a RuntimeException with the original as cause, so no throws clause
            // is needed and the method never returns.
            throw new RuntimeException(e);
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    void checkClockDrift() {
        // The second and third reads are taken separately, so the comparisons can see different
        // times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // For example, start 7000 with a second read of 7001 and a third of 7000 prints this
            // line; a third read of 7001 would print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        // i counts 0 through 9 with no body and no result.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        // This loop also runs ten empty iterations and leaves no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
