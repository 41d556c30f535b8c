/*
 * Holds independent, stateless probes. Some print a fixed line, some return a fresh Date, and some
 * run an empty ten-step loop. Others throw a checked exception wrapped in an unchecked one, and
 * others compare successive wall-clock readings and print which way time moved. The class has no
 * fields, so nothing is shared between calls and the methods can run in any order on any instance.
 */
package com.bridatro.Preferential.onpzamb38;

import java.util.Date;

public class ClockCheckProbe {

    /**
     * Each print method writes "Hello" to standard output whatever its name says; args is never
     * read, so a null or empty array is accepted.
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

    /**
     * Builds a new Date from the current time in milliseconds; makeDate does the same, and each
     * call returns a separate object.
     */
    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * The counter runs 0 through 9 with an empty body, so exactly ten iterations pass and no state
     * outside the loop changes.
     */
    void countToTen() {
        for (int iCtTen = 0; iCtTen < 10; iCtTen++)
            ;
    }

    void spinTenTimes() {
        for (int iStTen = 0; iStTen < 10; iStTen++)
            ;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause is that original, so callers need no throws clause.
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

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder() {
        long tsA = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one second sample. With tsA at 1000,
        // a second reading of 1000 skips this branch, and a third reading of 1001 then skips the
        // equality branch and prints the forward message.
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long tsOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockOrder, with its own baseline; only one of the three
     * messages prints per call.
     */
    void checkClockDrift() {
        long tsDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsDrift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsDrift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
