/*
 * Stateless helpers that print a fixed greeting, return the current time, throw a wrapped
 * exception, compare successive wall-clock readings, or run a ten-step empty loop. The class has
 * no fields, so the methods share nothing and can be called in any order.
 */
package com.bridatro.Preferential.diagnostics2;

import java.util.Date;

public class ClockSampler {

    /**
     * Never reads args, so a null or empty array prints the same single line.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        // Each call builds a new Date for the current millisecond, so two calls never return the
        // same instance.
        return new Date();
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the checked Exception as the cause so callers need no throws clause; the
            // wrapper's message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockLeft() {
        // Wall-clock reading that moves backwards if the system clock is set back, which is what
        // the first branch reports.
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRight() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date momentNow() {
        return new Date();
    }

    void throwThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date momentLater() {
        return new Date();
    }

    void checkClockEnd() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date momentFinal() {
        return new Date();
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteGroup(String[] args) {
        System.out.println("Hello");
    }

    void churnA() {
        // Counts i from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
