/*
 * Collects stateless helpers: static printers of a fixed greeting, empty loops, methods that
 * always throw a RuntimeException around a checked Exception, clock-comparison printers and Date
 * stamps. No call depends on an earlier one, so order does not matter.
 */
package com.bridatro.Preferential.activities3;

import java.util.Date;

public class MixedProbe2 {
    /**
     * Prints "Hello" once per call regardless of args.
     */
    public static void printMode(String[] args) { System.out.println("Hello"); }
    public static void printCheck(String[] args) { System.out.println("Hello"); }
    public static void printVerify(String[] args) { System.out.println("Hello"); }
    public static void printRun(String[] args) { System.out.println("Hello"); }
    public static void printCounter(String[] args) { System.out.println("Hello"); }

    /**
     * Ten empty iterations with no result.
     */
    void spinMode() { for (int i=0;i<10;i++){} }
    void spinRange() { for (int i=0;i<10;i++){} }

    void failCounter() {
        // Always throws: the Exception carrying "Failed" is caught at once and becomes the cause
        // of a new RuntimeException, which escapes the method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failIndex() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failLoad() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failRange() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failScale() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failMode() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockMode() {
        // With t0 = 2000, a second read of 2000 is not below t0 and a third read of 2000 equals
        // it, so "Time stood still!" is printed.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCounter() {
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
     * A fresh Date per call, at millisecond precision.
     */
    Date stampMode1() { return new Date(); }
    Date stampMode2() { return new Date(); }
    Date stampMode3() { return new Date(); }
    Date stampMode4() { return new Date(); }
}
