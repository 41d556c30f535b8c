/*
 * Provides isolated methods: three compare fresh clock readings and print the outcome, and five
 * rethrow a checked exception as unchecked. Six more run empty ten-step loops, two return the
 * current time and four static ones print a greeting. With no fields, nothing passes between them
 * and any call order gives the same behaviour.
 */
package com.bridatro.Preferential.activities;

import java.util.Date;

public class DemoHelperThree {
    /**
     * Only the baseline is kept in a variable; the values read for each comparison are not kept,
     * so the printed branch cannot be checked afterwards.
     */
    void compareClockTimes() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Execution cannot fall out of the try; the catch turns the checked Exception into the thrown
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTimesTwo() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTimesThree() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A constant ten iterations, since the method takes no input; it returns with no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getStartDate() {
        return new Date();
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each date getter gives an independent new Date; getEndDate called after getStartDate will
     * not be earlier unless the system clock is set back.
     */
    Date getEndDate() {
        return new Date();
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static greeting; every call prints the same fixed line, Hello, to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
