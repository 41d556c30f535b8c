/*
 * Collects independent helpers sharing no state: several static methods print Hello, several
 * instance methods throw an Exception and rethrow it as a RuntimeException, and others return a
 * new Date, report clock order or run an empty loop. Nothing here calls anything else.
 */
package com.bridatro.Preferential.demo;

import java.util.Date;

public class ExceptionThrower {

    public static void sayHello(String[] args) {
        // Prints Hello followed by the line separator; the args parameter is never used.
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Throwing and catching in the same block means the catch always runs, so this method
            // can only exit by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) uses e.toString() as its message, so the result reads
            // java.lang.Exception: Failed with e as its cause.
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long t = System.currentTimeMillis();
        // If the clock has not moved back, a further fresh read decides between equal and later.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    Date createNow() {
        return new Date();
    }

    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createCurrent() {
        return new Date();
    }

    void pauseBriefly() {
        // Loop of ten empty passes; nothing is stored or returned.
        for (int i = 0; i < 10; i++) ;
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) ;
    }
}
