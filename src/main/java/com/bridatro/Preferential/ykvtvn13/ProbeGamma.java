/*
 * Field-free class of independent helpers: four static Hello printers, two clock-order checks,
 * three Date getters, six wrappers that always throw and five ten-pass loops. Nothing is shared,
 * so any method may be called alone and in any order.
 */
package com.bridatro.Preferential.ykvtvn13;

import java.util.Date;

public class ProbeGamma {

    /**
     * Prints Hello on its own line; a null args array causes no error because it is never read.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call, reflecting the clock at that moment.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Wraps checked into unchecked: callers see a RuntimeException with the Failed Exception as
     * its cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If reads of 5, 5 and 5 all fall in one millisecond, the still message prints. Reads of 5, 5
     * and 6 print forward, since the third read decides equality.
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

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Repeats checkClockOrder. Each call takes its own readings, so results can differ between
     * calls.
     */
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

    void spinLoopOne() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopFour() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Runs ten iterations with an empty body; the counter is local to each call.
     */
    void spinLoopFive() {
        for(int i = 0; i < 10; i++) {}
    }
}
