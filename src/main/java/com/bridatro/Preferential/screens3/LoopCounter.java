/*
 * Though its loops only count, the class is a set of independent, field-free helpers. Four clock
 * checks each print whether later currentTimeMillis readings fell below, equaled or passed a first
 * one. Failure methods always end by throwing a RuntimeException wrapping a checked Exception.
 * Date methods return the current instant, a static printer writes "Hello", and five methods each
 * run ten empty passes.
 */
package com.bridatro.Preferential.screens3;

import java.util.Date;

public class LoopCounter {

    void checkClockTicks() {
        // Each condition below calls currentTimeMillis again. The first test may see one value and
        // the equality test a later one.
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted, so a later reading can be smaller. This branch is taken
        // only then.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date utcDate() {
        // Creates a new Date for the moment of the call; the Date has no zone of its own.
        return new Date();
    }

    void rethrowFailure() {
        try {
            // The checked Exception never escapes as is. It is rethrown inside a RuntimeException,
            // so the method always throws, and getCause() returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Same three-way check as checkClockTicks, with base as the first reading. For example,
        // base 7000 and then reads of 7000 and 7000 print the "stood still" message.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Prints "Hello" and ignores args entirely.
        System.out.println("Hello");
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        // Ten passes, idx 0 to 9, with no work done. The later loop methods behave identically.
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void idleTen() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void cycleTen() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void repeatTen() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void pauseTen() {
        // Also runs ten empty passes and changes nothing.
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

}
