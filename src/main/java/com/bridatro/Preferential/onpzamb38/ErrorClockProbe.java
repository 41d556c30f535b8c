/*
 * Provides stateless probes: six methods printing the same line, three returning a new Date, four
 * throwing a checked exception wrapped as a RuntimeException, five clock comparisons that print
 * one verdict each, and two empty ten-step loops. No field ties the methods together, so each call
 * is self-contained.
 */
package com.bridatro.Preferential.onpzamb38;

import java.util.Date;

public class ErrorClockProbe {

    /**
     * Whatever the method name, the output is "Hello"; args is not read, so null works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignOff(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant; makeDate and issueDate below do the same.
     */
    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Never completes normally: the Exception with message "Failed" becomes the cause of the
     * thrown RuntimeException, letting callers skip a throws clause yet still reach the original
     * through getCause.
     */
    void propagateWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The baseline comes from the first read and each condition reads again, so the verdict rests
     * on later samples: baseline 3000 with later reads 3000 and 3002 gives the forward message.
     */
    void checkClockOrder() {
        long captureA = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long ckpt_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < ckpt_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ckpt_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The still message needs the reading in the else-if to equal the baseline exactly, which is
     * likely when calls fall within one millisecond.
     */
    void checkClockMonotonic() {
        long instant_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long stamp_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStable() {
        long anchor_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date carrying the time of that call.
     */
    Date issueDate() {
        return new Date();
    }

    /**
     * Both loops run the counter from 0 to 9 with nothing in the body.
     */
    void countToTen() {
        for (int iCtTen = 0; iCtTen < 10; iCtTen++)
            ;
    }

    void spinTenTimes() {
        for (int iStTen = 0; iStTen < 10; iStTen++)
            ;
    }

}
