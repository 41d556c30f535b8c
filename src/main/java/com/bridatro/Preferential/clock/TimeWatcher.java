/*
 * Watches the system clock through many copies of one check: save a System.currentTimeMillis read,
 * read again for each comparison, and print one of three fixed lines. Each check holds its saved
 * read in a local, so checks can run in any order with no shared state. The rest of the class
 * returns new Dates, prints Hello, throws an unchecked exception every time, or loops ten times
 * with an empty body.
 */
package com.bridatro.Preferential.clock;

import java.util.Date;

public class TimeWatcher {
    /**
     * Output depends on up to three reads: startMs, the read for the less-than test and, if that
     * test fails, another read for the equality test.
     */
    void inspectTimeA() {
        long startMs = System.currentTimeMillis();
        // A backward wall-clock step between reads, such as a system time change, is the only way
        // in here.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeB() {
        long beginRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeC() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; prints Hello and ignores a.
     */
    public static void greetOne(String[] a) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException caused by an Exception with message Failed.
     */
    void failWithA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call for the time of the call.
     */
    Date createDateA() {
        return new Date();
    }

    void inspectTimeG() {
        long cb = System.currentTimeMillis();
        if (System.currentTimeMillis() < cb) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cb) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as inspectTimeA, with sp as the saved read.
     */
    void inspectTimeI() {
        long sp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeJ() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeK() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeL() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateM() {
        return new Date();
    }

    void inspectTimeO() {
        long sp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, like failWithA.
     */
    void failWithQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * cycle runs 0 to 9 with an empty body.
     */
    void spinD2() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void spinH() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void spinN2() {
        for (int ti = 0; ti < 10; ti++) {
        }
    }

    /**
     * tt runs 0 to 9; no state is touched.
     */
    void spinP() {
        for (int tt = 0; tt < 10; tt++) {
        }
    }
}
