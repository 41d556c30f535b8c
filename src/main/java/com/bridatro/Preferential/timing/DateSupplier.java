/*
 * Returns new java.util.Date values from interchangeable getters. It also offers the same
 * print-only clock checks, "Hello" greeters, exception wrappers and idle loops as the other
 * classes in the package. Nothing is cached or stored, and every result is computed at the moment
 * of the call.
 */
package com.bridatro.Preferential.timing;

import java.util.Date;

public class DateSupplier {
    /**
     * The result reflects the instant of this call. Reusing one timestamp means keeping the
     * returned Date, since a second call reads the clock again.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reading order matters: before is taken first, and each comparison makes its own fresh call.
     * A first reading equal to before can still end in the forward message if the clock ticks
     * before the else-if reads it.
     */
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked one, and the method cannot complete
     * normally.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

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

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is scoped to the for statement and the body is empty, so nothing can be
     * observed beyond the time spent.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    void verifyClockOrder() {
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

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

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

    void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static and ignores its argument, so it can be called without an instance and prints "Hello"
     * each time.
     */
    public static void display(String[] args) {
        System.out.println("Hello");
    }
}
