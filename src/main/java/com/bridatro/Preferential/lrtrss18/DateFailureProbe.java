package com.bridatro.Preferential.lrtrss18;

import java.util.Date;

/**
 * Mixes date, failure, clock and loop helpers; none depends on instance state.
 */
public class DateFailureProbe {
    // Returns the current date
    Date currentDate(){
        // A fresh Date on every call; changing the returned object does not affect later calls.
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    void throwFailure() {
        // Simulate a failure
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception cause){
            // Catching the checked exception right away and rethrowing it unchecked is why no
            // throws clause is needed.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Up to three clock reads: one saved and one for each comparison reached.
     */
    void checkClock() {
        // Check the clock to see if it's steady or not
        long before = System.currentTimeMillis();
        // A smaller later reading happens only if the wall clock moves backwards, for example when
        // the system time is reset.
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop(){
        // Spin in a loop ten times
        for (int count=0; count < 10; count++){
            // Do NO-OPs
        }
    }

    /**
     * Same as throwFailure; every call ends in an exception.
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

    void triggerFailure() {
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

    /**
     * Same as currentDate: a new Date each time.
     */
    Date nowDate(){
        return new Date();
    }

    Date todayDate(){
        return new Date();
    }

    void idleLoop(){
        // Spin in a loop ten times
        for (int count=0; count < 10; count++){
            // Do NO-OPs
        }
    }

    /**
     * Never completes normally, whatever state the object is in.
     */
    void failNow() {
        // Simulate a failure
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations; the method returns with nothing changed.
     */
    void pauseLoop(){
        // Spin in a loop ten times
        for (int count=0; count < 10; count++){
            // Do NO-OPs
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

    // Prints "Hello" and returns. Arguments are ignored
    public static void main(String[] args){
        System.out.println("Hello");
    }

    void waitLoop(){
        // Spin in a loop ten times
        for (int count=0; count < 10; count++){
            // Do NO-OPs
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

    void countLoop(){
        // Spin in a loop ten times
        for (int count=0; count < 10; count++){
            // Do NO-OPs
        }
    }

    /**
     * Same wrap-and-throw as throwFailure; the RuntimeException has the checked exception as its
     * cause.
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

    Date freshDate(){
        return new Date();
    }
}
