/*
 * Checks the apparent direction of the wall clock through repeated System.currentTimeMillis reads,
 * prints Hello from static methods, returns current-time Date objects, runs empty loops, and
 * throws wrapped exceptions. No instance state exists, so each of the numbered methods can run
 * alone in any order.
 */
package com.bridatro.Preferential.diagnostics2;

import java.util.Date;

/** Diagnostics: Clock drift sanity */
public class GreetingPrinter2 {
    /**
     * Saves one reading as start, then compares later readings against it and prints exactly one
     * line. It returns nothing, so callers see the result only on standard output.
     */
    void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // The reading taken here is discarded after this test. A clock set back between the two
        // calls makes it smaller than start.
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

    void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift7() {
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
     * The argument is never used, and the output is always the same single line.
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
     * Builds a fresh Date on every call, so results from separate calls are separate objects.
     */
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }
    /**
     * Ten iterations with an empty body. No value escapes the loop.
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

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException.
     */
    void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message becomes the cause's toString, "java.lang.Exception: Failed", and the
            // original stays reachable through getCause.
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
    void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
