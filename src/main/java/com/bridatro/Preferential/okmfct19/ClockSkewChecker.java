package com.bridatro.Preferential.okmfct19;

import java.util.Date;

public class ClockSkewChecker {
    void checkTimeOne() {
        // The stored value is the baseline, and each later comparison reads the clock again. For
        // example, with a baseline of 7000 and a next read of 7000, the first test fails; the
        // equality read may already be 7001, in which case the forward message prints.
        long clockOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOne) {
            // Reached only if the system time is moved back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch block turns the checked Exception into an unchecked one, so the method declares
     * nothing and always throws.
     */
    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static and independent of any instance; args is ignored.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeTwo() {
        long clockTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date each time; the value is fixed at creation and does not advance.
     */
    Date dateOne() {
        return new Date();
    }
    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateTwo() {
        return new Date();
    }
    void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateThree() {
        return new Date();
    }
    /**
     * Prints exactly one of three messages per call.
     */
    void checkTimeThree() {
        long clockThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateFour() {
        return new Date();
    }
    void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop leaves nothing behind: i runs from 0 to 9 and the body does nothing.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
