/*
 * Standalone helpers with no fields or Android dependency: static methods print Hello, Date
 * methods return the current time, clock checks compare successive System.currentTimeMillis
 * readings, error methods always throw a wrapped exception, and counting loops have no effect. No
 * method uses another or any shared state, so the call order does not matter.
 */
package com.bridatro.Preferential.screens2;

import java.util.Date;

public class TimeUtilsTwo {


    /**
     * Static, ignores args, prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in start, and each comparison reads the clock again; with
     * start=6000, readings of 6001 then 6001 print the forward message, 6000 then 6000 the
     * stood-still one.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call, in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Catching the checked Exception in the same method and rethrowing it wrapped turns it
     * unchecked; the caller receives RuntimeException with the Failed Exception as cause.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Selects a message from how the later readings compare with start; nothing is returned.
     */
    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only reads the clock; no clock value is set or stored.
     */
    void syncClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts tick from 0 to 9 with an empty body, changing no state.
     */
    void waitBriefly() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    void pauseBriefly() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    /**
     * The same empty ten-step loop as the other wait methods here.
     */
    void idleSpin() {
        for (int tick = 0; tick < 10; tick++) {}
    }
}
