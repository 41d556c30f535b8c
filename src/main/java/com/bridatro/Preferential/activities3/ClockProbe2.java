/*
 * Groups independent helpers that compare system clock readings and print a verdict, print a fixed
 * greeting, return fresh Date stamps, run empty counting loops or throw a wrapped failure. No
 * fields exist, so the methods share no state and can be called in any order.
 */
package com.bridatro.Preferential.activities3;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Returns a new Date holding the wall-clock time, in milliseconds, at the moment of the call;
     * each call gives a separate object.
     */
    Date clockTime() {
        return new Date();
    }

    void checkClockDrift() {
        // The clock is read again in each condition, so the branch taken depends on two later
        // readings: with t0 = 1000, a second read of 1000 skips the first branch and a third read
        // of 1001 lands in the final branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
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
     * Prints one fixed line and never reads args, so null or an empty array works the same.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    Date stampIdle() { return new Date(); }
    Date stampTock() { return new Date(); }
    Date stampTock1() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and touching no state.
     */
    void spinIdle() { for (int i=0;i<10;i++){} }
    void spinWait() { for (int i=0;i<10;i++){} }
    void spinPause() { for (int i=0;i<10;i++){} }
    void spinDelay() { for (int i=0;i<10;i++){} }


    Date currentDate() { return new Date(); }
    Date fetchDate() { return new Date(); }

    /**
     * The checked Exception becomes the cause of an unchecked RuntimeException, so callers need no
     * throws clause and always receive a RuntimeException whose message is the cause's toString.
     */
    void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
