/*
 * Prints which way time seemed to move between System.currentTimeMillis readings, greets on
 * standard output, produces Date objects for the current moment, throws unchecked wrappers around
 * a checked exception, and runs empty loops. There are no fields, so calls share no state and need
 * no ordering.
 */
package com.bridatro.Preferential.diagnostics2;

import java.util.Date;

/** Diagnostics: Clock drift sanity */
public class TimestampReader {
    /**
     * Reads the clock into start and classifies up to two later readings against it, printing one
     * line per call.
     */
    void checkClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ignores its args and prints one greeting line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date stamped with the current millisecond.
     */
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }

    /**
     * The try block always throws, so the catch always runs and converts the exception into an
     * unchecked RuntimeException carrying it as the cause.
     */
    void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other currentDate methods, it gives each caller its own Date.
     */
    Date currentDate3() { return new Date(); }
    Date currentDate4() { return new Date(); }
    Date currentDate5() { return new Date(); }
    /**
     * Counts from 0 to 9 without doing anything, so it returns without output or side effects.
     */
    void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
