package com.bridatro.Preferential.okmfct19;

import java.util.Date;

public class ClockDateHelper {
    /**
     * Returns a new Date for the current moment; two calls within the same millisecond give equal
     * but distinct objects.
     */
    Date dateAlpha() {
        return new Date();
    }
    Date dateBeta() {
        return new Date();
    }
    /**
     * The first reading is stored, and each of the first two conditions takes another reading.
     * With readings 5000 and 5001 the first test is false; a third reading of 5002 makes the
     * equality test false as well, so the last message prints.
     */
    void checkTimeAlpha() {
        long clockOne = System.currentTimeMillis();
        // Only a backward change to the wall clock between reads makes this true.
        if (System.currentTimeMillis() < clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeBeta() {
        long clockTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateGamma() {
        return new Date();
    }
    
    /**
     * The args array is never read, so passing null does not fail.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    Date dateDelta() {
        return new Date();
    }
    Date dateEpsilon() {
        return new Date();
    }
    /**
     * Control cannot leave this method normally: the catch rethrows, and wrapping keeps both
     * exceptions in the stack trace.
     */
    void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Which message prints depends on how each later read relates to the first reading, not on how
     * the later reads relate to each other.
     */
    void checkTimeGamma() {
        long clockThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDelta() {
        long clockFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A fresh Date on each call, at millisecond precision.
     */
    Date dateZeta() {
        return new Date();
    }
    /**
     * Ten iterations over a local counter with an empty body; it changes no state and returns
     * nothing.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
