package com.bridatro.Preferential.okmfct19;

public class GreetingPrinter {
    /**
     * Always throws: the checked Exception is caught and rethrown wrapped, with the original kept
     * as the cause.
     */
    void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a first reading, then compares it with a second read and, if needed, a third; for
     * readings of 3000, 3000 and 3000 the stood-still message prints.
     */
    void checkTimeAlpha() {
        long clockOne = System.currentTimeMillis();
        // Reached only if the system time is moved back between reads.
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
    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Prints the same Hello line as the other print methods; args is ignored, so null is accepted.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printEpsilon(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints one message per call; the result can differ between runs because it depends on
     * timing.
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
    
    public static void printZeta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No state changes; ten iterations of an empty body.
     */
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
    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinZeta() {
        for (int i = 0; i < 10; i++) {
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
     * Example: with a first read of 4000, a second read of 4002 is not less and a third read of
     * 4002 is not equal, so the forward message prints.
     */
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
     * Returns after ten empty iterations.
     */
    void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
