/*
 * Bundles empty ten-step loops, clock comparison methods that print how millisecond readings
 * relate, greeting printers, Date factories and methods that always end in a RuntimeException. It
 * declares no fields, and no method depends on another having been called first.
 */
package com.bridatro.Preferential.rtsysfb31;

import java.util.Date;

public class TimeSpinner {
    /**
     * Static helper that writes "Hello" to standard output and leaves args unused.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes t1 from the system clock, then reads the clock again for each test, printing exactly
     * one of three messages.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Only a clock set backwards between reads makes this true; otherwise control moves on to
        // the equality test with yet another reading.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date with the current time on each call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date getDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getStamp() {
        return new Date();
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end of this method; it always leaves by throwing.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e to the constructor keeps the original "Failed" exception as the cause and
            // also uses its toString as the new message.
            throw new RuntimeException(e);
        }
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { // clock is going backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { // clock did not change during interval
            System.out.println("Time stood still!");
        } else { // all is good
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs ten increments of i over an empty body and returns without producing anything.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { // busy wait
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { // busy wait
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) { // busy wait
        }
    }

    /**
     * Each call throws and catches a checked Exception, then rethrows it wrapped as unchecked.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
