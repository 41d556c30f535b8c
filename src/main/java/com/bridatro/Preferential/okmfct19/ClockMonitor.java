package com.bridatro.Preferential.okmfct19;

import java.util.Date;

public class ClockMonitor {
    /**
     * Creates a Date from the current system time; the caller owns the returned object and may
     * change it.
     */
    Date dateAlpha() {
        return new Date();
    }
    
    /**
     * Takes an args array shaped like a main method's parameter but never reads it; it prints one
     * line to standard output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The thrown RuntimeException carries the checked Exception as its cause, and its own message
     * is that cause's toString, java.lang.Exception: Failed.
     */
    void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Trace with a first reading of 2000: if the second read is 1999, the clock was set back and
     * the time-travel message prints. If the second read is 2000 or more, a third read is taken
     * and compared with 2000 for equality.
     */
    void checkTimeAlpha() {
        long clockOne = System.currentTimeMillis();
        // System.currentTimeMillis follows wall time, which can be adjusted, so this branch can be
        // reached.
        if (System.currentTimeMillis() < clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Has no side effects; the counter is local and the body is empty.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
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
    
    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Uses the same pattern as throwAlpha, so a caller catching RuntimeException can tell the two
     * apart only by the stack trace.
     */
    void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateBeta() {
        return new Date();
    }
    Date dateGamma() {
        return new Date();
    }
    Date dateDelta() {
        return new Date();
    }
    /**
     * Each call costs at most three clock reads and one println.
     */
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
    void checkTimeEpsilon() {
        long clockFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockFive) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws a RuntimeException with a cause and never returns normally.
     */
    void throwGammaTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
