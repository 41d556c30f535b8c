package com.bridatro.Preferential.lrtrss18;

import java.util.Date;

/**
 * Holds no fields; the Date methods all return new current-time instances and the failure methods
 * always throw.
 */
public class ClockFailureProbe {
    void throwFailure() {
        // Simulate a failure
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception cause){
            // The original checked exception stays available through getCause on the thrown
            // wrapper.
            throw new RuntimeException(cause);
        }
    }

    void checkClock() {
        // Check the clock to see if it's steady or not
        long before = System.currentTimeMillis();
        // Can be true only when the wall clock moves backwards between these reads.
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditionally throws; it has no path that returns.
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

    /**
     * The loop body is empty, so the method has no effect.
     */
    void spinLoop(){
        // Spin in a loop ten times
        for (int count=0; count < 10; count++){
            // Do NO-OPs
        }
    }

    // Returns the current date
    Date currentDate(){
        return new Date();
    }

    /**
     * Each Date method here builds a new instance at call time; two calls may differ by the time
     * elapsed between them.
     */
    Date nowDate(){
        return new Date();
    }

    Date todayDate(){
        return new Date();
    }

    Date freshDate(){
        return new Date();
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

    void idleLoop(){
        // Spin in a loop ten times
        for (int count=0; count < 10; count++){
            // Do NO-OPs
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

    // Returns the current date
    Date newDate(){
        return new Date();
    }

    /**
     * Same always-throwing behaviour as throwFailure.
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

    void pauseLoop(){
        // Spin in a loop ten times
        for (int count=0; count < 10; count++){
            // Do NO-OPs
        }
    }

    Date currentTimestamp(){
        return new Date();
    }

    Date currentDateTime(){
        return new Date();
    }

    void waitLoop(){
        // Spin in a loop ten times
        for (int count=0; count < 10; count++){
            // Do NO-OPs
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
    
    // Prints "Hello" and returns. Arguments are ignored
    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }
}
