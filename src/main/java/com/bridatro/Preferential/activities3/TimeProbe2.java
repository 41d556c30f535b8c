/*
 * Groups small helpers that share no fields, so they can be called in any order: three clock
 * checks that compare one System.currentTimeMillis reading with later readings and print one of
 * three messages, four methods that each return a new Date for the moment of the call, static
 * methods that print "Hello" and ignore their array, a method that always throws an unchecked
 * exception, and four loops with ten empty iterations.
 */
package com.bridatro.Preferential.activities3;

import java.util.Date;

public class TimeProbe2 {
    void checkClockMonotonic_() {
        long stamp0 = System.currentTimeMillis();

        // Each comparison takes its own clock reading, so the branches test different instants.
        if (System.currentTimeMillis() < stamp0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp0) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        };
    }

    Date getCurrentDate() {
        // Each call returns a separate object, so a caller that changes it does not affect later
        // results.
        Date now = new Date();
        return(now);
    }

    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void greetAlpha (String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta (String[] args) {

        System.out.println("Hello");
    }

    public static void greetGamma (String[] args) {
        System.out.println("Hello");
    }

    void checkClockStable () {
        long stamp_ = System.currentTimeMillis();


        if (System.currentTimeMillis() < stamp_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp_) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public static void greetDelta (String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew () {
        long stamp1 = System.currentTimeMillis();


        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public static void greetEpsilon (String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta (String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTimestamp () {
        Date now = new Date();
        return(now);
    }

    public static void greetEta (String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTime () {
        Date now = new Date();
        return(now);
    }

    Date getNowDate () {
        Date now = new Date();
        return(now);
    }

    void throwWrappedFailure () {
        try {
            // Caught at once and set as the cause, so callers need no throws clause but can still
            // reach "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and re-throw as an unchecked exception
            throw new RuntimeException(e);
        }
    }

    public static void greetTheta (String[] args) {
        System.out.println("Hello");
    }

    void spinOne () {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo () {
        // The loop variable is local and the body is empty, so the call has no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree () {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour () {
        for (int i = 0; i < 10; i++) {}
    }
}
