/*
 * Provides static entry points that each print the same fixed greeting, plus instance methods that
 * compare clock readings, methods that always throw a wrapped failure, a Date stamp and empty
 * loops. The members share no state, so any of them can be called alone.
 */
package com.bridatro.Preferential.activities3;

import java.util.Date;

public class GreetingProbe {
    /**
     * Public, static and taking a String[] like a main method, but args is never read, so any
     * value, including null, prints the same single line.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBounds() {
        // A third read is taken only when the second read is not below t0; for example, t0 = 500
        // and a second read of 499 prints the first line and stops there.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLimit() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRange() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithIssue() {
        // The catch takes the Exception thrown just above and rethrows it as the cause of a
        // RuntimeException, so this method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current instant; the caller owns it and may change it without
     * affecting other calls.
     */
    Date tickValue() { return new Date(); }

    /**
     * Loops from 0 to 9 with nothing in the body.
     */
    void pauseOne() { for (int i=0;i<10;i++){} }
    void pauseTwo() { for (int i=0;i<10;i++){} }
    void pauseThree() { for (int i=0;i<10;i++){} }
    void pauseFour() { for (int i=0;i<10;i++){} }
    void pauseFive() { for (int i=0;i<10;i++){} }
    void pauseSix() { for (int i=0;i<10;i++){} }
}
