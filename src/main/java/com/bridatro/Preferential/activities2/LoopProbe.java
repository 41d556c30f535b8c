/*
 * None of the methods keeps state or depends on another. They throw a RuntimeException wrapping a
 * checked Exception, return a new Date for now, print Hello, compare clock reads, or run empty
 * ten-step loops.
 */
package com.bridatro.Preferential.activities2;

import java.util.Date;

public class LoopProbe {
void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its Failed message is still
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        // Current time to the millisecond, in an object the caller owns.
        return new Date();
    }

    Date makeDateCopy() {
        return new Date();
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFresh() {
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
    }

    void checkClock() {
        long past = System.currentTimeMillis();
        // Each condition is judged on a fresh read. With past 1000 and later reads of 1002,
        // control goes to the final branch.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateNow() {
        return new Date();
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idle() {
        // A bound of 10 with an empty body, so the loop has no effect besides the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
