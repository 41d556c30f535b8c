package com.bridatro.Preferential.lrtrss18;

import java.util.Date;

/**
 * Holds no fields; its failure methods all throw the same shape of exception.
 */
public class FailureDateProbe {
    void throwFailure() {
        // Simulate a failure
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception cause){
            // getCause on the thrown exception returns the checked "Failed" exception created just
            // above.
            throw new RuntimeException(cause);
        }
    }

    // Prints "Hello" and returns. Arguments are ignored
    public static void main(String[] args){
        System.out.println("Hello");
    }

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
        // Wall clock time may step backwards when the system time is changed, which leads here.
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop has an empty body and changes no state outside itself.
     */
    void spinLoop(){
        // Spin in a loop ten times
        for (int count=0; count < 10; count++){
            // Do NO-OPs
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

    // Returns the current date
    Date currentDate(){
        return new Date();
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

    Date nowDate(){
        return new Date();
    }

    void idleLoop(){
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

    void crashFailure() {
        // Simulate a failure
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }

    Date todayDate(){
        return new Date();
    }

    void pauseLoop(){
        // Spin in a loop ten times
        for (int count=0; count < 10; count++){
            // Do NO-OPs
        }
    }

    void waitLoop(){
        // Spin in a loop ten times
        for (int count=0; count < 10; count++){
            // Do NO-OPs
        }
    }

    void countLoop(){
        // Spin in a loop ten times
        for (int count=0; count < 10; count++){
            // Do NO-OPs
        }
    }

    /**
     * Always throws, like every other failure method in this class.
     */
    void stopFailure() {
        // Simulate a failure
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }

    /**
     * No path returns normally; code after a call to it does not run.
     */
    void haltFailure() {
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
     * Returns a new Date for the current moment; never null.
     */
    Date freshDate(){
        return new Date();
    }
}
