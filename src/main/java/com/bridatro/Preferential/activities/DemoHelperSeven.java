/*
 * Mostly rethrows a checked exception as unchecked, through seven methods. Alongside these sit
 * four current-time Date getters, five empty counting loops, three clock-reading comparisons and
 * one static greeting. No method reads or writes shared state, so each can be called alone and in
 * any order.
 */
package com.bridatro.Preferential.activities;

import java.util.Date;

public class DemoHelperSeven {
    /**
     * Builds its Date at call time; nothing is cached between calls.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Writes "Hello" and a line separator to System.out; on Android that stream is routed to the
     * log rather than the screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any caller gets a RuntimeException; catching it and calling getCause() returns the inner
     * Exception with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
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

    Date getEndDate() {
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
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three messages. The equality check uses its own later read, so it
     * succeeds only when the clock has not ticked since the baseline, for example baseline 2000
     * and both later reads 2000.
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
    void throwWrappedFive() {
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
    Date getCreatedDate() {
        return new Date();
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
    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getUpdatedDate() {
        return new Date();
    }
    /**
     * Same wrap as the others: the original exception is kept as the cause rather than discarded.
     */
    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Finishes after i counts past 9; the method changes nothing.
     */
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
