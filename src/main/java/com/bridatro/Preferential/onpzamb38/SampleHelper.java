/*
 * Plain helper with no Android dependency and no fields, so every method works on its own. It
 * groups Date getters for the current moment, clock comparisons printed to System.out, methods
 * that always throw a RuntimeException wrapping Exception("Failed"), static methods that print
 * "Hello", and ten-iteration empty loops.
 */
package com.bridatro.Preferential.onpzamb38;

import java.util.Date;

public class SampleHelper {
    /**
     * The result reflects the clock at the moment of the call, in milliseconds since the epoch.
     */
    Date getDate() {
        return new Date();
    }
    /**
     * The catch is reached on every call, so the method always throws. Catching RuntimeException
     * and calling getCause() recovers the inner Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++);  // empty loop
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints "Hello" like the other static printers and ignores args.
     */
    public static void printFarewell(String[] args) {
            System.out.println("Hello");
    }
    /**
     * Three separate clock reads are involved. If two differ by 0 ms, "stood still" is printed;
     * any positive gap prints "moving forward".
     */
    void logClockCheck() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getTimestamp() {
        return new Date();
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++);  // empty loop
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void logClockTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same wrap-and-throw path as throwFailure; the thrown type is unchecked, so no caller must
     * declare it.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);  // empty loop
    }
    Date getNow() {
        return new Date();
    }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Empty body over i = 0..9; it has no effect besides the time spent.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++);  // empty loop
    }
}
