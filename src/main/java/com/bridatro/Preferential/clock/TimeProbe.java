/*
 * Stateless probe helpers: two methods print how the millisecond clock moved across successive
 * reads, and the others return new Dates, print Hello, throw unchecked exceptions on every call,
 * or run empty ten-step loops. No method depends on another or on any field.
 */
package com.bridatro.Preferential.clock;

import java.util.Date;

public class TimeProbe {
    /**
     * Saves startMs, then reads the clock again for each test, so the printed message reflects up
     * to three reads.
     */
    void checkClockSkew() {
        long startMs = System.currentTimeMillis();
        // Only a backward step of the wall clock between reads makes this true.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello regardless of args.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current time.
     */
    Date makeDateOne() {
        return new Date();
    }

    public static void sayHelloTwo(String[] a) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, wrapping the checked Exception with message Failed in a
     * RuntimeException.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockSkew, with beginRef as the saved read.
     */
    void checkTimeFlow2() {
        long beginRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateTwo() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFour() {
        return new Date();
    }

    public static void sayHelloFour(String[] z) {
        System.out.println("Hello");
    }

    /**
     * i runs 0 through 9; no body, no effect.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int cc = 0; cc < 10; cc++) {
        }
    }

    void spinF() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    void spinG() {
        for (int ii = 0; ii < 10; ii++) {  }
    }

    void spinJ() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinM() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Another empty ten-pass loop.
     */
    void spinN() {
        for (int i = 0; i < 10; i++) { }
    }
}
