package com.bridatro.Preferential.lrtrss18;

import java.util.Date;

/**
 * Holds only static print entry points and instance methods that touch no fields, so any instance
 * behaves the same as any other.
 */
public class TimeDateProbe {
    // Prints "Hello" and returns. Arguments are ignored
    public static void main(String[] args){
        System.out.println("Hello");
    }

    void checkClock() {
        // Check the clock to see if it's steady or not
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time change can make a later
        // reading smaller than an earlier one.
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date
    Date currentDate(){
        // Each call builds a new mutable Date for the current moment to the millisecond, so
        // callers own the instance they get.
        return new Date();
    }

    // Prints "Hello" and returns. Arguments are ignored
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    // Prints "Hello" and returns. Arguments are ignored
    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same result as currentDate: a fresh Date for the current moment on every call.
     */
    Date currentTimestamp(){
        return new Date();
    }

    Date currentDateTime(){
        return new Date();
    }

    Date freshDate(){
        return new Date();
    }

    // Prints "Hello" and returns. Arguments are ignored
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    Date nowDate(){
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClock; its output depends only on the timing of the
     * clock reads.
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

    /**
     * Never returns normally: it always ends by throwing a RuntimeException.
     */
    void throwFailure() {
        // Simulate a failure
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception cause){
            // Wrapping lets a checked Exception leave a method with no throws clause; getCause
            // returns the original with message "Failed".
            throw new RuntimeException(cause);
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
    public static void printHi(String[] args){
        System.out.println("Hello");
    }
    Date newDate(){
        return new Date();
    }

    Date todayDate(){
        return new Date();
    }

    /**
     * The body is empty, so the loop changes nothing beyond its own local counter.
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


}
