/*
 * Every member falls into one of five kinds: exception wrappers that always throw, print-only
 * clock checks, "Hello" greeters, Date getters and empty ten-step loops. No member calls another,
 * so each can be exercised in isolation.
 */
package com.bridatro.Preferential.timing;

import java.util.Date;

public class ExceptionProbe {
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Rethrowing inside a RuntimeException keeps the original as its cause. Stack traces therefore
     * show both the wrapper and the "Failed" exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date per call, taken straight from the system clock with nothing in between to
     * substitute another time.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads feed the branches. For example, before 200, then 201, then 201 prints the
     * forward message because neither comparison holds.
     */
    void verifyClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void display(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, and any delay is not tied to a unit of time.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a separate Date for the current millisecond, like getTimestamp, getSystemDate and
     * getNowDate.
     */
    Date getCurrentDate() {
        return new Date();
    }
}
