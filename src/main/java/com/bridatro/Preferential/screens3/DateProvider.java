/*
 * Gathers stateless helpers. Several methods return a new Date for the current instant, and
 * several always throw a RuntimeException wrapping a checked Exception. The rest are static
 * printers that write "Hello", and checks that compare repeated currentTimeMillis readings and
 * print which way time moved. None of these methods touches shared state, so call order does not
 * matter.
 */
package com.bridatro.Preferential.screens3;

import java.util.Date;

public class DateProvider {

    void rethrowFailure() {
        try {
            // The throw is caught by the block directly below. That block turns it into an
            // unchecked RuntimeException with this Exception as its cause, so the method always
            // ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // Prints "Hello" to standard output; args is not read, so it may be null.
        System.out.println("Hello");
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date utcDate() {
        // Returns a new Date for the moment of the call. A Date carries no zone, so the zone only
        // matters once the value is printed or formatted.
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        // Later tests read the clock again instead of comparing against a single second reading.
        // For example, start 500, then reads of 501 and 501 select the final branch.
        long start = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        // Gives a Date just like the other factories here, each call creating a separate object.
        return new Date();
    }
}
