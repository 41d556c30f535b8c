/*
 * Mixes clock-direction probes over System.currentTimeMillis, empty counting loops, greeting
 * printers, Date factories and methods that always throw, interleaved in no particular grouping.
 * No field links them, so any method may be called alone and in any order.
 */
package com.bridatro.Preferential.diagnostics2;

import java.util.Date;

/** Diagnostics: Clock drift sanity */
public class ErrorRaiser {
    /**
     * Prints one of three lines: less than start, equal to start, or otherwise forward. Each test
     * takes its own reading.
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
    /**
     * Makes ten empty passes with i from 0 to 9 and changes no state.
     */
    void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    /**
     * Ignores args and prints Hello.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current moment on each call.
     */
    Date currentDate1() { return new Date(); }

    /**
     * Converts a checked Exception into a RuntimeException so no throws clause is needed. The
     * thrown exception's cause has the message Failed.
     */
    void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() { return new Date(); }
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
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate3() { return new Date(); }
    /**
     * Same ten-pass empty loop as spinDelay1, with no effect beyond the time it takes.
     */
    void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    Date currentDate4() { return new Date(); }
    Date currentDate5() { return new Date(); }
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
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate6() { return new Date(); }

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
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
