package com.bridatro.Preferential.lrtrss18;

import java.util.Date;

/**
 * Holds no fields; the static print methods never read their argument.
 */
public class LoopFailureProbe {
    void throwFailure() {
        // Simulate a failure
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception cause){
            // Wrapping in RuntimeException lets the checked cause escape a method declared without
            // throws.
            throw new RuntimeException(cause);
        }
    }

    // Prints "Hello" and returns. Arguments are ignored
    public static void main(String[] args){
        System.out.println("Hello");
    }

    // Prints "Hello" and returns. Arguments are ignored
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws; each call makes its own cause instance.
     */
    void raiseFailure() {
        // Simulate a failure
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }

    void checkClock() {
        // Check the clock to see if it's steady or not
        long before = System.currentTimeMillis();
        // A backwards step in system time is the only way this reading can be smaller.
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Prints "Hello" and returns. Arguments are ignored
    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ten increments of a local with no other effect.
     */
    void spinLoop(){
        // Spin in a loop ten times
        for (int count=0; count < 10; count++){
            // Do NO-OPs
        }
    }

    // Prints "Hello" and returns. Arguments are ignored
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    void idleLoop(){
        // Spin in a loop ten times
        for (int count=0; count < 10; count++){
            // Do NO-OPs
        }
    }

    // Prints "Hello" and returns. Arguments are ignored
    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    void triggerFailure() {
        // Simulate a failure
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }

    // Prints "Hello" and returns. Arguments are ignored
    public static void printHello(String[] args){
        // Prints the same text as main and the other print methods.
        System.out.println("Hello");
    }

    void failNow() {
        // Simulate a failure
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }

    void abortFailure() {
        // Simulate a failure
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }

    // Returns the current date
    Date currentDate(){
        return new Date();
    }

    Date nowDate(){
        return new Date();
    }

    /**
     * Same as throwFailure: the thrown RuntimeException always carries the "Failed" exception as
     * its cause.
     */
    void crashFailure() {
        // Simulate a failure
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }

    void checkClockDrift() {
        // Check the clock to see if it's steady or not
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        // Check the clock to see if it's steady or not
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        // Check the clock to see if it's steady or not
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
