/*
 * A plain class of independent helpers with no fields: static methods print Hello, clock checks
 * take successive System.currentTimeMillis readings and print which way time appeared to move,
 * error methods always throw, and counting loops have no effect. None of the methods calls
 * another, so there is no required order and no shared state.
 */
package com.bridatro.Preferential.screens2;

import java.util.Date;

public class TimeDemoC {


    /**
     * Does not read args; it prints Hello and a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in start; each comparison takes a new reading, so a change of one
     * millisecond between the second and third reads turns an apparent equal into the forward
     * message.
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
     * Wraps the caught checked Exception in a RuntimeException and rethrows it, so the method
     * always ends by throwing, with Failed on the cause.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date for the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * A system clock set backwards between readings sends control to the first branch; no
     * exception is raised in any case.
     */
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
     * Counts pulser from 0 to 9 with an empty body.
     */
    void idleSpin() {
        for (int pulser = 0; pulser < 10; pulser++) {}
    }

    void spinDelay() {
        for (int pulser = 0; pulser < 10; pulser++) {}
    }

    /**
     * Only prints; nothing here changes or adjusts the clock.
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

    void holdBriefly() {
        for (int pulser = 0; pulser < 10; pulser++) {}
    }

    void waitBriefly() {
        for (int pulser = 0; pulser < 10; pulser++) {}
    }

    /**
     * Same empty ten-step loop as the other short-wait methods here, with no effect on state.
     */
    void pauseBriefly() {
        for (int pulser = 0; pulser < 10; pulser++) {}
    }
}
