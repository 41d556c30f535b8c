/*
 * Offers many methods that each return a new Date for the current time, together with clock
 * comparison methods that print a message, a static greeting, empty loops and methods that always
 * throw a wrapped exception. Every Date getter has the same body, so they differ only in name, and
 * no method reads or writes shared state.
 */
package com.bridatro.Preferential.rtsysfb31;

import java.util.Date;

public class TimeStamper {
    /**
     * Allocates a Date initialised from the system clock at the moment of the call.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Prints "Hello" and does not look at args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 through 9 without doing any work in the body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { // busy wait
        }
    }

    /**
     * Prints one line describing whether later clock readings came before, matched or followed the
     * reading saved in t1.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // The result depends on whether the clock ticks between calls: t1 = 70 followed by reads
        // of 70 and 71 prints the forward line, while 70 and 70 prints the standing-still line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date getTimestamp() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    Date getMoment() {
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

    void spinOnce() {
        for (int i = 0; i < 10; i++) { // busy wait
        }
    }

    Date getNow() {
        return new Date();
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) { // busy wait
        }
    }

    /**
     * Always throws: the checked Exception is created, caught and rethrown inside a
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWallTime() {
        return new Date();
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

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Returns the current time at the moment of the call, not a value stored when the object was
     * made.
     */
    Date getCreated() {
        return new Date();
    }

    Date getUpdated() {
        return new Date();
    }
}
