/*
 * Contains methods that print a comparison of system clock readings, return the current Date,
 * print a greeting, run empty loops, or always fail with an unchecked exception. There is no
 * shared state; each method works only with local values and the system clock, so calls can be
 * made in any order.
 */
package com.bridatro.Preferential.rtsysfb31;

import java.util.Date;

public class TimeWorker {
    /**
     * Keeps the first reading in t1 and decides the printed message from at most two further
     * reads.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Going below t1 requires the wall clock to be moved back between calls; otherwise the
        // next condition reads the clock once more.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException wrapping an Exception whose message is "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The conversion to an unchecked type means callers need neither a catch block nor a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, needs no instance, ignores args and prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current moment.
     */
    Date getDate() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Spins through ten empty iterations and has no observable effect.
     */
    void spinThrice() {
        for (int i = 0; i < 10; i++) { // busy wait
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) { // busy wait
        }
    }

    Date getInstant() {
        return new Date();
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

    Date getMoment() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { // busy wait
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { // busy wait
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) { // busy wait
        }
    }
}
