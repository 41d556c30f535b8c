/*
 * A plain class with no fields that groups separate helpers: clock checks compare
 * System.currentTimeMillis readings and print the result, static methods print Hello, Date methods
 * return the current time, error methods always throw, and counting loops do nothing. No method
 * calls another and no state is kept, so calls can come in any order.
 */
package com.bridatro.Preferential.screens2;

import java.util.Date;

public class TimeDemoE {


    /**
     * start is read once; the less-than and equality tests each read the clock again, so within
     * one call the branches can disagree, as with start=4000, reads of 4000 then 4001.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; args is not read and the same Hello line is printed on every call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at the current time on each call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown checked Exception is caught at once and wrapped in an unchecked RuntimeException,
     * so the method always throws, with the message Failed on the cause.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts notice from 0 to 9 with an empty body.
     */
    void waitBriefly() {
        for (int notice = 0; notice < 10; notice++) {}
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int notice = 0; notice < 10; notice++) {}
    }

    void idleSpin() {
        for (int notice = 0; notice < 10; notice++) {}
    }

    void spinDelay() {
        for (int notice = 0; notice < 10; notice++) {}
    }

    void holdBriefly() {
        for (int notice = 0; notice < 10; notice++) {}
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If system time is moved back between readings, the less-than branch runs; otherwise the
     * outcome depends on whether a millisecond passed.
     */
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads and compares only, leaving the clock unchanged, and prints one message.
     */
    void syncClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Returns an independent Date for the time of the call, separate from any earlier one.
     */
    Date presentDate() {
        return new Date();
    }
}
