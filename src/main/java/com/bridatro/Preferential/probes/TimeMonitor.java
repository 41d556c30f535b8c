/*
 * Centres on seven clock-order checks that each take a starting millisecond reading and print
 * whether a later reading was lower, equal or different. Five more methods return a new Date from
 * the current reading, two wrap a checked Exception in a RuntimeException, three loop without
 * effect and three print a fixed line. No method reads or writes shared state, so they run
 * independently in any order.
 */
package com.bridatro.Preferential.probes;

import java.util.Date;

public class TimeMonitor {

    void checkClockOrder() {
        // startMillis is read once; each branch test calls the clock again, so up to three reads
        // decide which line prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only if the second read was not below startMillis and the third equals it,
            // such as 5000, 5000, 5000.
            System.out.println("Time stood still!");
        } else {
            // Taken for any third read other than startMillis, including 5000, 5000, 5001 where
            // the first two matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLagged() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps one wall-clock reading; because that clock can be adjusted, Dates from later calls are
     * not guaranteed to be later.
     */
    Date currentTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    Date currentInstant() {
        return new Date(System.currentTimeMillis());
    }

    Date currentMoment() {
        return new Date(System.currentTimeMillis());
    }

    Date currentSnapshot() {
        return new Date(System.currentTimeMillis());
    }

    Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Rethrows unchecked with the Exception as cause, so the message of the thrown
     * RuntimeException is java.lang.Exception: Failed.
     */
    void throwFailure() {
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

    /**
     * Ten iterations, i from 0 to 9, with nothing done in the body.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Prints Hello and a line separator to System.out; args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
