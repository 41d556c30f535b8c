/*
 * Groups standalone helpers that share no state. Some return a new Date for the current moment,
 * some print a fixed line to standard output, and some compare three readings of the system clock
 * and print which way it moved. Others count a local variable up to ten, and some always throw an
 * unchecked exception. No method calls another, so any of them can be called alone and in any
 * order.
 */
package com.bridatro.Preferential.kgdbfob40;

import java.util.Date;

/**
 * Declares no fields and relies on the implicit no-argument constructor, so every instance behaves
 * the same.
 */
public class DateProbe {

    /**
     * Each call allocates a new Date holding the clock time at that moment, so a caller may change
     * it without affecting any other caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed here or at call sites.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor keeps the original as getCause() and sets the message
            // to its toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void greet(String [] args){
        System.out.println("Hello"); }

    void checkTimeOrder() {
        long clock;
        clock = System.currentTimeMillis();

        // True only if the wall clock was set back after the stored read, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  clock){
            System.out.println("Time stood still!");
        }
        else{              
            System.out.println("Ok, time still moving forward");
        }   
    }

    public static void announceHello(String [] args){
        System.out.println("Hello"); }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String [] args){
        System.out.println("Hello"); }

    public static void showHello(String [] args){
        System.out.println("Hello"); }

    void spinLoop() {
        for (int x = 0; x < 10; x++){}
    }

    public static void displayHello(String [] args){
        System.out.println("Hello"); }

    void probeClockDrift() {
        long clock;
        clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  clock){
            System.out.println("Time stood still!");
        }
        else{              
            System.out.println("Ok, time still moving forward");
        }   
    }

    Date makeDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void inspectClockTicks() {
        long clock;
        clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  clock){
            System.out.println("Time stood still!");
        }
        else{              
            System.out.println("Ok, time still moving forward");
        }   
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int x = 0; x < 10; x++){}
    }

    Date lastDate() {
        return new Date();
    }

    Date previousDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
