/*
 * Groups independent helpers that share no fields and never call each other, so call order does
 * not matter. The static methods print a fixed greeting and ignore their arguments. Some instance
 * methods return the current Date, two compare clock readings and print a verdict, two run empty
 * loops, and four throw an unchecked exception that wraps a checked one.
 */
package com.bridatro.Preferential.lrtrss18;

import java.util.Date;

public class ClockDateLoopProbe {
    public static void main(String[] args){
        System.out.println("Hello");
    }

    Date currentDate(){
        // Each call builds a new Date holding the wall-clock time in milliseconds at that moment,
        // so two calls can return different values.
        return new Date();
    }

    void checkClock() {
        // Check the clock to see if it's steady or not
        long before = System.currentTimeMillis();
        // Each comparison takes its own clock reading, so the equality test below compares before
        // with a third sample; a wall-clock reading can fall below before if the system time is
        // set back.
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    Date nowDate(){
        return new Date();
    }

    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method does nothing beyond running ten iterations.
     */
    void spinLoop(){
        // Spin in a loop ten times
        for (int count=0; count < 10; count++){
            // Do NO-OPs
        }
    }



    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e){
            // Wrapping the checked exception means the method needs no throws clause; the caller
            // gets a RuntimeException whose cause carries the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printWave(String[] args){
        System.out.println("Hello");
    }

    Date todayDate(){
        return new Date();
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

    void idleLoop(){
        // Spin in a loop ten times
        for (int count=0; count < 10; count++){
            // Do NO-OPs
        }
    }

    void failNow() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date freshDate(){
        return new Date();
    }

    Date newDate(){
        return new Date();
    }
}
