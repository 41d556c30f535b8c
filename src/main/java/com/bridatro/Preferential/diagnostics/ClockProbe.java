/*
 * Reads the system wall clock and reports on it. The check methods take a millisecond reading and
 * print one of three messages, depending on later readings. The Date methods wrap the current time
 * in a new object, and the throw methods always end by raising an unchecked exception. Two static
 * methods print a fixed greeting. The class has no fields, so no method shares state with another
 * and the methods can be called in any order.
 */
package com.bridatro.Preferential.diagnostics;

import java.util.Date;

public class ClockProbe {

    void checkClockDrift() {
        // currentTimeMillis reads wall-clock time, which the system can set back, so a later
        // reading can be smaller than this one and the first branch can be taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The else-if takes a third reading instead of reusing the second. At millisecond
            // resolution, quick reads often match: with start 1000 and a third read of 1000 this
            // message prints, while a third read of 1001 falls through to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller can change the one it gets without affecting later results.
        return new Date();
    }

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

    void throwFailure() {
        try {
            // Throwing and then catching locally turns a checked Exception into an unchecked one,
            // so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception, with message "Failed", stays reachable through getCause(),
            // and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void checkClockOrder() {
        // This method runs the same three-way check, so the message depends on two separate clock
        // reads taken after start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    /**
     * Each call takes its own start reading, so results from one call say nothing about the next.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // args is never read, and output goes to standard out followed by the platform line
        // separator.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the moment of the call, not the moment the object was created.
     */
    Date currentInstant() {
        return new Date();
    }
}
