package com.bridatro.Preferential.lrtrss18;

/**
 * Holds no fields; every method prints, throws or loops independently of the others.
 */
public class ClockLoopProbe {
    // Prints "Hello" and returns. Arguments are ignored
    public static void main(String[] args){
        System.out.println("Hello");
    }

    void checkClock() {
        // Check the clock to see if it's steady or not
        long before = System.currentTimeMillis();
        // A smaller second reading is possible when the system wall clock is set backwards between
        // reads.
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClock; the method name does not change what is measured.
     */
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

    /**
     * Always throws; callers that continue past a call to it will never run that code.
     */
    void throwFailure() {
        // Simulate a failure
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception cause){
            // The checked cause is kept as the RuntimeException's cause, so stack traces show both
            // exceptions.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same behaviour as throwFailure: an unchecked wrapper around a new checked Exception, thrown
     * every time.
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

    void checkClockOffset() {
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
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    // Prints "Hello" and returns. Arguments are ignored
    public static void printSalutation(String[] args){
        System.out.println("Hello");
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

    /**
     * Identical to throwFailure; every call creates a new cause object, so no two calls share an
     * exception.
     */
    void triggerFailure() {
        // Simulate a failure
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints exactly one of the three messages per call, picked by whichever test first holds.
     */
    void checkClockPhase() {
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

    void checkClockRate() {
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
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    // Prints "Hello" and returns. Arguments are ignored
    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 with no side effect, so the loop does no visible work.
     */
    void spinLoop(){
        // Spin in a loop ten times
        for (int count=0; count < 10; count++){
            // Do NO-OPs
        }
    }

    void idleLoop(){
        // Spin in a loop ten times
        for (int count=0; count < 10; count++){
            // Do NO-OPs
        }
    }

    void pauseLoop(){
        // Spin in a loop ten times
        for (int count=0; count < 10; count++){
            // Do NO-OPs
        }
    }

    /**
     * Same empty ten-step loop as spinLoop; nothing outside the method can tell it ran.
     */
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
}
