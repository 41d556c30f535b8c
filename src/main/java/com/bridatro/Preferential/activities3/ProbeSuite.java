/*
 * Bundles a Date stamp, clock checks that print how later readings relate to a first one, throwers
 * of a wrapped failure, static greeting printers and empty loops. Each method works on local
 * values or fresh objects only, so none affects another. The clock checks are the only methods
 * whose printed result varies between calls.
 */
package com.bridatro.Preferential.activities3;

import java.util.Date;

public class ProbeSuite {
    /**
     * Returns a newly allocated Date at the current time; each call gives a separate object.
     */
    Date currentStamp() { return new Date(); }

    void checkClockBeat() {
        // t0 is read once, the next reading is compared with < and, only if that fails, another
        // reading is compared with ==, so the final branch also covers a third read above t0 after
        // a second read that matched t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRhythm() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEdge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exceptions from here are always a RuntimeException with a checked Exception as cause, which
     * callers catching Exception also catch.
     */
    void failLatch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failGate() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failPulse() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static printer that ignores its argument array.
     */
    public static void printFlag(String[] args) { System.out.println("Hello"); }
    public static void printMark(String[] args) { System.out.println("Hello"); }
    public static void printTag(String[] args) { System.out.println("Hello"); }
    public static void printSign(String[] args) { System.out.println("Hello"); }

    /**
     * Runs a fixed ten iterations of an empty body and returns nothing.
     */
    void spinLoop() { for (int i=0;i<10;i++){} }
    void spinTurn() { for (int i=0;i<10;i++){} }
    void spinRound() { for (int i=0;i<10;i++){} }
    void spinCircle() { for (int i=0;i<10;i++){} }
    void spinOrbit() { for (int i=0;i<10;i++){} }
    void spinSweep() { for (int i=0;i<10;i++){} }
    /**
     * Same fixed count of ten, with no state touched.
     */
    void spinTwist() { for (int i=0;i<10;i++){} }
}
