/*
 * Produces the current time as new Date objects, prints a fixed greeting, throws a wrapped
 * failure, compares clock readings and runs short empty loops. With no fields, each method works
 * only on its own locals, so calls are independent of one another and of their order.
 */
package com.bridatro.Preferential.activities2;

import java.util.Date;

public class DummyWorkerFive {

    Date getAnchorDate() {
        // Every call allocates a new Date for the moment of the call, so two getters called one
        // after the other may differ by a millisecond or more.
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    void throwAnchorError() {
        Exception e = new Exception("Failed");
        // Always throws: the checked "Failed" exception becomes the cause of an unchecked
        // RuntimeException.
        throw new RuntimeException(e);
    }

    void checkClockAnchor() {
        long before = System.currentTimeMillis();
        // The clock is read afresh for each test, so the branch taken depends on the second and
        // third readings, each compared with before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSourceDate() {
        return new Date();
    }

    Date getTargetDate() {
        return new Date();
    }

    Date getLimitDate() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    Date getFinalDate() {
        return new Date();
    }

    void throwBaseError() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    Date getRootDate() {
        return new Date();
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printPulse(String[] args) {
        System.out.println("Hello");
    }

    void throwRootError() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void throwLimitError() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void spinNine() {
        // The loop makes ten empty passes, with i running from 0 through 9, and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
