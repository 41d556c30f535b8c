/*
 * Holds field-free helpers that return new Date objects for the current instant, throw a checked
 * exception wrapped in an unchecked one, loop ten times, print "Hello", or compare clock readings
 * and print the result. None of them reads or writes shared state, so they can be called in any
 * order, and the clock methods depend only on what System.currentTimeMillis returns at each read.
 */
package com.bridatro.Preferential.xrmyybb27;

import java.util.Date;

public class ClockTracker {

    /**
     * A new Date is made on every call, so changing the returned object leaves later results
     * untouched.
     */
    Date currentDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }

    /**
     * The inner throw always reaches the catch block. The catch rethrows the exception as the
     * cause of a RuntimeException, so callers see an unchecked exception whose cause carries the
     * message "Failed".
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates j from 0 up to but not including 10 without doing any work in the body.
     */
    void spinLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    Date dateNow() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }

    /**
     * Prints "Hello" to standard output; the args array is not consulted, so its contents and
     * length, including null, make no difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then reads the clock again inside each condition. Up to three
     * readings are taken, and the printed message reflects only the later read that a condition
     * actually compares.
     */
    void checkClock() {
        long time = System.currentTimeMillis();
        // This is true only when the wall clock moved backward between reads, for example saved
        // 2000 and then 1998 after a system time change.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The comparison is the same as in checkClock. With readings 7000, 7000 and 7000, the backward
     * test fails, the equal test holds, and "Time stood still!" prints.
     */
    void timeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
