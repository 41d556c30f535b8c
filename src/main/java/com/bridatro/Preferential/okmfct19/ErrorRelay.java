package com.bridatro.Preferential.okmfct19;

import java.util.Date;

public class ErrorRelay {
    
    /**
     * Writes Hello followed by a line separator; args may be null because it is not used.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block can only end by throwing, so the catch always runs. The caller receives an
     * unchecked exception whose getCause returns the Exception.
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
    void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call.
     */
    Date dateAlpha() {
        return new Date();
    }
    Date dateBeta() {
        return new Date();
    }
    
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares a stored reading with fresh reads; only a backward change to the wall clock reaches
     * the first message.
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
    Date dateGamma() {
        return new Date();
    }
    Date dateDelta() {
        return new Date();
    }
    void throwEpsilon() {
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
    
    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }
    /**
     * An empty ten-step loop with no observable effect.
     */
    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves the same as the other throw methods; the wrapper's message is java.lang.Exception:
     * Failed.
     */
    void throwEta() {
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
}
