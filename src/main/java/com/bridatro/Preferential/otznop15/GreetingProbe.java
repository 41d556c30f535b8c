/*
 * Collects instance helpers that throw wrapped exceptions, compare clock readings, return new Date
 * objects and run empty loops, plus static methods that print a greeting. With no fields, each
 * method stands alone and the methods can run in any order. Numbered variants repeat the same
 * body, so their behaviour matches only as long as each copy is kept the same.
 */
package com.bridatro.Preferential.otznop15;

import java.util.Date;

public class GreetingProbe {
    /**
     * Throws on every call; the checked Exception becomes the cause of the RuntimeException that
     * escapes.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads decide which of three lines is printed; only the first read is
     * saved.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if system time moves backwards between the saved read and this test.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; args is ignored and Hello goes to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call captures the moment of construction; later clock changes do not alter
     * it.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: reads of 2000 then 2001 skip the equality test entirely and print the forward
     * message.
     */
    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Loop variable runs 0 through 9 and the body is empty, so the method has no effect a caller
     * can observe.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * Same ten-step empty loop as the others in this class.
     */
    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }
}
