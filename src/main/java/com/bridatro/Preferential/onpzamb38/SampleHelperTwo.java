/*
 * Stateless helper class with no Android dependency. It offers current-time Date getters,
 * wrap-and-throw methods, static printers that all output "Hello", clock comparisons on
 * System.currentTimeMillis and ten-step empty loops. None of the methods calls another.
 */
package com.bridatro.Preferential.onpzamb38;

import java.util.Date;

public class SampleHelperTwo {
    Date getDate() {
        return new Date();
    }
    /**
     * Converts the checked Exception("Failed") into an unchecked RuntimeException, which is always
     * thrown to the caller.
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
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    Date getTimestamp() {
        return new Date();
    }
    /**
     * Returns a new Date; each call allocates a separate object.
     */
    Date getNow() {
            return new Date();
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Because each condition reads the clock again, the printed line describes the gap between
     * start and whichever reading decided the branch.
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
    /**
     * Prints "Hello" on one line; args has no effect.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);  // empty loop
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
    void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++);  // empty loop
    }
    void spinWait() {
        for (int i = 0; i < 10; i++);  // empty loop
    }
    /**
     * Iterates ten times with nothing in the body.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++);  // empty loop
    }
}
