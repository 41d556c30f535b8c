/*
 * Collects stateless probes: fixed-line printers, several methods returning a freshly built Date,
 * methods that throw a checked exception wrapped as unchecked, wall-clock comparisons that print a
 * verdict, and two empty counting loops. There are no fields, so each method stands alone and call
 * order does not matter.
 */
package com.bridatro.Preferential.onpzamb38;

import java.util.Date;

public class DateClockProbe {

    /**
     * Prints "Hello" on its own line; args is not read, so any array, including null, is accepted.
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Seven Date methods each construct a new Date holding the time of the call, so two calls
     * return distinct objects and changing one leaves the other untouched.
     */
    Date createDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; no path returns.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes a baseline reading, then compares it with fresh readings. With a baseline of 2000 and
     * later reads of 1999, the backwards message prints; with 2000 then 2000 it prints the still
     * message.
     */
    void checkClockOrder() {
        long statA = System.currentTimeMillis();
        if (System.currentTimeMillis() < statA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == statA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long timeSnapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long tickSnapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSnapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickSnapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one message; the equality test uses a new reading, so a tick between the two
     * tests sends control to the final else.
     */
    void verifyClockStable() {
        long stabilitySnapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stabilitySnapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stabilitySnapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both loop methods count from 0 to 9 with an empty body and produce no result.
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
