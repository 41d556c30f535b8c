/*
 * Holds independent helpers with no shared state that throw on every call, print Hello, build
 * current Dates, compare clock reads or run empty loops. There are no fields and no calls between
 * methods, so any order works.
 */
package com.bridatro.Preferential.clock;

import java.util.Date;

public class ErrorHandler {
    /**
     * Every call throws: the checked Exception is wrapped in a RuntimeException, so callers see an
     * unchecked exception whose cause says Failed.
     */
    void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; prints Hello and ignores args.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses three clock reads: one saved, one for the less-than test and one for the equality test.
     */
    void inspectTimeAc() {
        long lastTickTime = System.currentTimeMillis();
        // Only a wall-clock step backward between the two reads leads here.
        if (System.currentTimeMillis() < lastTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateAc() {
        return new Date();
    }

    Date createDateF() {
        return new Date();
    }

    void failG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetBeta(String[] o_o) {
        System.out.println("Hello");
    }

    Date createDateI() {
        return new Date();
    }

    public static void greetGamma(String[] __) {
        System.out.println("Hello");
    }

    Date createDateJ() {
        return new Date();
    }

    void failK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateL() {
        return new Date();
    }

    public static void greetDelta(String[] b) {
        System.out.println("Hello");
    }

    Date createDateM2() {
        return new Date();
    }

    Date createDateN2() {
        return new Date();
    }

    /**
     * Same comparison as inspectTimeAc, with the saved read held in cb.
     */
    void inspectTimeO2() {
        long cb = System.currentTimeMillis();
        if (System.currentTimeMillis() < cb) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cb) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with t from 0 to 9 and an empty body.
     */
    void spinAcD() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void spinAcE() {
        for (int cc = 0; cc < 10; cc++) {
        }
    }

    void spinAcH() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
}
