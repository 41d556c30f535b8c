/*
 * Mostly hands out new java.util.Date objects stamped with the current time, from several getters
 * with identical bodies. Alongside them are clock-order checks that print to standard output,
 * "Hello" greeters, always-throwing wrappers and empty loops. There are no fields, so nothing
 * links one call to the next.
 */
package com.bridatro.Preferential.timing;

import java.util.Date;

public class DateProvider {
    /**
     * new Date() captures the current millisecond at construction. The result is never null and
     * belongs to this caller alone.
     */
    Date getTimestamp() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Compares a baseline reading with two later ones. A reading below before prints the backward
     * message. Otherwise a fresh reading is tested for equality, and failing that the forward
     * message prints.
     */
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

    Date getDateValue() {
        return new Date();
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

    /**
     * args is never read, so both null and an empty array just print "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentInstant() {
        return new Date();
    }

    void checkTimeDrift() {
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException on every call, and its cause is an Exception with message
     * "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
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

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond give Dates that are equal under equals but are
     * distinct objects.
     */
    Date getCurrentMoment() {
        return new Date();
    }
}
