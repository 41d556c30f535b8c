package com.bridatro.Preferential.probes;

import java.util.Date;

/**
 * Every method here either reads the wall clock once per result, throws unconditionally, loops
 * without effect or prints a fixed line, so no state carries over between calls.
 */
public class ClockTester {

    /**
     * Uses long-valued time source and returns a Date.
     * Time semantics: system time, non-monotonic.
     * Time source: System.currentTimeMillis().
     */
    Date currentDate() {
        // Each call builds a new Date, so callers may modify the result without affecting later
        // calls. Two calls in the same millisecond give equal values.
        long millis = System.currentTimeMillis();
        return new Date(millis);
    }

    /**
     * Uses long-valued time source and returns a Date.
     * Time semantics: system time, non-monotonic.
     * Time source: System.currentTimeMillis().
     */
    Date currentTimestamp() {
        long ts = System.currentTimeMillis();
        return new Date(ts);
    }

    /**
     * Uses long-valued time source and returns a Date.
     * Time semantics: system time, non-monotonic.
     * Time source: System.currentTimeMillis().
     */
    Date currentInstant() {
        long i = System.currentTimeMillis();
        return new Date(i);
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure() {
        // The checked Exception is caught at once, so the method needs no throws clause. It never
        // returns normally; callers always see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two millisecond readings and reports whether time moved forward.
     */
    void checkClockOrder() {
        // The first reading is the reference. Each later branch condition takes its own fresh
        // reading, so up to three readings happen in one call.
        long epochTime = System.currentTimeMillis();
        // This branch fires only if the wall clock was set back between the two readings.
        // System.currentTimeMillis() is not monotonic, so this can happen.
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Burns CPU for a short loop without any real work.
     */
    void idleLoop1() {
        // The body is empty and the counter is local, so the loop has no effect outside the
        // method. It always runs exactly 10 iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Burns CPU for a short loop without any real work.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Burns CPU for a short loop without any real work.
     */
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Burns CPU for a short loop without any real work.
     */
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Burns CPU for a short loop without any real work.
     */
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Burns CPU for a short loop without any real work.
     */
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a friendly message to the console.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a friendly message to the console.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a friendly message to the console.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a friendly message to the console.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a friendly message to the console.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
}
