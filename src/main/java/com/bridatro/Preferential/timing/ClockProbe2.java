/*
 * Standalone helper class with no fields, so its methods share nothing and need no call order.
 * Static methods each print "Hello", instance methods return the current time as new Date objects,
 * clock checks compare three millisecond readings and print one of three lines, failure methods
 * always throw a wrapped exception, and pause methods run an empty ten-step loop.
 */
package com.bridatro.Preferential.timing;

import java.util.Date;

public class ClockProbe2 {

    /**
     * args is unused, so any array or null gives the same single line of output.
     */
    public static void printWelcome(String[] args) {
                System.out.println("Hello");
                }

                public static void printGreeting(String[] args) {
                System.out.println("Hello");
                }

                public static void printHello(String[] args) {
                System.out.println("Hello");
                }

                /**
                 * Each call constructs its own Date set to the current time; the four differently
                 * named Date methods below do the same.
                 */
                Date nowDateStamp() {
                    return new java.util.Date();
                }

    Date currentDate() {
        return new java.util.Date();
    }

    Date sampleDate() {
        return new java.util.Date();
    }

    Date recentDate() {
        return new java.util.Date();
    }

    Date todayDate() {
        return new java.util.Date();
    }

    Date presentDate() {
        return new java.util.Date();
    }

    /**
     * start and end are read back to back; the first branch runs only when end is smaller because
     * the wall clock moved backwards.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the RuntimeException keeps the original Exception as its cause.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the four failure methods above, it produces the message "java.lang.Exception: Failed"
     * on the thrown RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations with no sleep or state change; waitTenCycles and spinTenSteps repeat
     * the same loop.
     */
    void pauseTenSteps() {
        for (int index = 0; index < 10; index++) {
            // idle
        }
    }

    void waitTenCycles() {
        for (int index = 0; index < 10; index++) {
            // idle
        }
    }

    /**
     * Returns after index reaches ten; nothing is computed or stored.
     */
    void spinTenSteps() {
        for (int index = 0; index < 10; index++) {
            // idle
        }
    }
}
