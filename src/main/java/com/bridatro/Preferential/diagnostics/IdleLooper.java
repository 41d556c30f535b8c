/*
 * Combines methods that always throw a wrapped exception, Date factories, one clock check, one
 * static greeting printer and several empty ten-step loops. The class has no fields, so nothing
 * carries between calls and the methods can be used in any order. A caller of a throw method
 * receives a RuntimeException whose cause is the checked exception with message "Failed".
 */
package com.bridatro.Preferential.diagnostics;

import java.util.Date;

public class IdleLooper {

    void throwFailure() {
        try {
            // The exception is thrown only to be caught on the next step, so this try always ends
            // in the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets the method skip a throws clause, and getCause() returns
            // the original.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // args is unused, and the output is Hello plus a line separator.
        System.out.println("Hello");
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

    Date currentDate() {
        // A new mutable Date is created for every call.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The wall clock can move backwards, so a read below start is possible and selects the
        // first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    Date currentTimeValue() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdle() {
        // The loop counts i from 0 up to 9 with an empty body, and no value is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        // This loop also runs ten times with no effect beyond the iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
