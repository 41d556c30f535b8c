/*
 * Prints the outcome of comparing successive System.currentTimeMillis readings, prints greetings,
 * creates Date objects for the current instant, throws wrapped exceptions, and runs bare counting
 * loops. With no fields, each method works alone, and the repeated numbered versions do the same
 * thing.
 */
package com.bridatro.Preferential.diagnostics2;

import java.util.Date;

/** Diagnostics: Clock drift sanity */
public class DelayWorker {
    /**
     * Up to three clock reads happen: one saved as start, one for the less-than test and, when
     * that test fails, another for the equality test.
     */
    void checkClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the second reading is smaller than start, as happens when the
            // system clock is moved back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading equals start but the third has moved on by a
            // millisecond.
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
     * Static, and prints one line regardless of args.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call yields a separate Date for the current millisecond.
     */
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }
    Date currentDate3() { return new Date(); }

    /**
     * Never returns: the caught checked Exception becomes the cause of a thrown RuntimeException.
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
     * Iterates ten times doing nothing, with no output and no lasting effect.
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
    void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
