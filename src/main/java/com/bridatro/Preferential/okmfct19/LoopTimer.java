package com.bridatro.Preferential.okmfct19;

import java.util.Date;

public class LoopTimer {
    /**
     * Returns a new Date with the current millisecond time; each call returns its own object.
     */
    Date dateAlpha() {
        return new Date();
    }
    
    /**
     * args is not read; one Hello line goes to standard output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Stores one reading, then reads again in each condition. Readings of 6000 and then 5999 print
     * the time-travel message, which happens after a backward clock change.
     */
    void checkTimeAlpha() {
        long clockOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The wrapper's cause is the Exception with message Failed, so logs show both exceptions.
     */
    void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Makes between one and three clock reads, depending on which test decides.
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
    
    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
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
    /**
     * The counter i stays local; nothing outside the loop changes.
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
    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Works like the other spin methods: ten iterations, no result and no side effects.
     */
    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
