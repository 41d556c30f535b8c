/*
 * Holds clock checks, static greeting printers, methods that always throw, Date factories and
 * empty counting loops. No method reads or writes a field, so each one runs independently of the
 * others. The loop methods count an int from 0 to 9 with an empty body, leaving no state behind.
 */
package com.bridatro.Preferential.diagnostics;

import java.util.Date;

public class DelayWorker {

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Readings are compared in order: under start, then equal to start using a fresh read,
        // else the clock moved forward. For example, start 500 with later reads 500 and 500 prints
        // "Time stood still!".
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // The checked Exception is caught at once and rethrown wrapped, so callers get a
        // RuntimeException whose cause carries "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    Date currentDate() { return new Date(); }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentInstant() { return new Date(); }

    void throwFailureAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * i goes from 0 to 9 and the loop stops when it reaches 10; nothing is returned and no state
     * changes.
     */
    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    void spinCycles() { for (int i = 0; i < 10; i++) {} }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void tickLoop() { for (int i = 0; i < 10; i++) {} }

    void countLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * This loop has the same ten-step count with an empty body, and its counter is local to the
     * method.
     */
    void iterateTen() { for (int i = 0; i < 10; i++) {} }
}
