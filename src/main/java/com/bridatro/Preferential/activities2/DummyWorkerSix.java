/*
 * Groups methods that always throw a wrapped "Failed" exception, static printers that ignore their
 * argument and write "Hello", a Date getter for the current moment, clock comparisons that print
 * one of three lines, and loops that count to ten with empty bodies. There are no fields, so the
 * methods touch no shared state and can run in any order.
 */
package com.bridatro.Preferential.activities2;

import java.util.Date;

public class DummyWorkerSix {

    void throwHeadError() {
        // The checked Exception is wrapped so no throws clause is needed; the method can never
        // return normally.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public static void printTick(String[] args) {
        // Writes "Hello" and a line separator to standard output; args is never read.
        System.out.println("Hello");
    }

    public static void printTock(String[] args) {
        System.out.println("Hello");
    }

    Date getSignalDate() {
        // Allocates a new Date for the instant of the call, so separate calls yield separate
        // objects.
        return new Date();
    }

    void throwTailError() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void throwMiddleError() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void checkClockMiddle() {
        long before = System.currentTimeMillis();
        // Each test takes its own reading, so outcomes come from the second and third readings
        // against before: 1000, 1000, 1000 print "Time stood still!", and a wall clock set back
        // between readings prints the first line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEdge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwEdgeError() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void checkClockTail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCoreError() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void spinTwelve() {
        // Ten empty passes, i from 0 to 9, whatever the method name suggests.
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockCore() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printBell(String[] args) {
        System.out.println("Hello");
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockTrail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFourteen() {
        // Same ten-pass empty loop, with no side effect or result.
        for (int i = 0; i < 10; i++) { }
    }

    void throwTrailError() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void spinFifteen() {
        for (int i = 0; i < 10; i++) { }
    }

}
