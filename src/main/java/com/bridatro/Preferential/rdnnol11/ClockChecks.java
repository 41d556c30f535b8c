/*
 * Plain helpers that need no Android context: clock checks that compare a saved millisecond
 * reading with fresh ones, rethrow methods that always end in a RuntimeException, empty ten-pass
 * loops, Date factories and static Hello printers. The class has no fields, and no method calls
 * another. Instances hold no state, so one instance can serve any number of calls in any order.
 */
package com.bridatro.Preferential.rdnnol11;

import java.util.Date;

public class ClockChecks {

    /**
     * Reads the clock once for the snapshot, then again in each test. Example: snapshot 6000 and
     * re-reads 6000, 6000 print "Time stood still!"; re-reads 6000, 6001 print the forward
     * message. A re-read below 6000 happens only if the system wall clock moves back.
     */
    void probeClock() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing done inside.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No normal return path: the catch converts the checked "Failed" Exception into a
     * RuntimeException that keeps it as the cause.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call returns a distinct new Date fixed at the moment of construction.
     */
    Date dateStamp() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date dateToday() {
        return new Date();
    }

    Date dateCreated() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Static and independent of args; prints one Hello line per call.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
}
