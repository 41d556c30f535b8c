/*
 * Independent helpers with no shared state: Date factories, clock checks that read
 * System.currentTimeMillis up to three times and print which way time moved, methods that throw a
 * RuntimeException wrapping a checked Exception, greeting printers and empty ten-step loops.
 * Because there are no fields, the seven clock checks can run in any order without affecting each
 * other's output.
 */
package com.bridatro.Preferential.diagnostics2;

import java.util.Date;

public class ElapsedChecker {

    Date stampAlpha() {
        // Each call allocates its own Date, so changing a returned object leaves later results
        // untouched.
        return new Date();
    }

    void checkClockU() {
        // startTime is the reference that every later branch compares against.
        long startTime = System.currentTimeMillis();

        // Reached only if wall-clock time went backwards, for example after the system clock was
        // adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception survives as the cause, so stack traces show both the wrapper
            // and "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockV() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampBeta() {
        return new Date();
    }

    void checkClockW() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampGamma() {
        return new Date();
    }

    void checkClockX() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockY() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDelta() {
        return new Date();
    }

    void checkClockZ() {
        // Same three-reading comparison as the other checks; a clock step of even one millisecond
        // between the second and third readings turns a tie into "moving forward".
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAA() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayYo(String[] args) {
        // args is ignored; each call prints exactly one line to standard output.
        System.out.println("Hello");
    }

    public static void sayLo(String[] args) {
        System.out.println("Hello");
    }

    void grindOne() {
        // The loop body is empty: ten increments of a local counter with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void grindTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void grindThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void grindFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void grindFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
