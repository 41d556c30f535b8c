/*
 * Plain class with no Android parts and no fields, so its methods neither share state nor depend
 * on call order. It offers seven static Hello printers, three wrappers that always throw a
 * RuntimeException around a checked Exception, three clock-order checks, four Date getters and
 * three ten-pass loops.
 */
package com.bridatro.Preferential.ykvtvn13;

import java.util.Date;

public class ProbeAlpha {

    /**
     * Static, so it can be called as ProbeAlpha.printGreetingOne(null); the output is one Hello
     * line regardless of args.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try always throws and the catch always rethrows, so the method never returns normally.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Takes up to three readings of currentTimeMillis, and the == branch compares a third read.
     * Example: with current 90, a second read of 91 skips the travel branch, and a third read of
     * 91 differs from 90, so forward prints.
     */
    void checkClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Seventh identical printer; each one writes its line through System.out.
     */
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The bound is fixed at 10, so the loop runs ten times whatever the instance state.
     */
    void spinLoopThree() {
        for(int i = 0; i < 10; i++) {}
    }
}
