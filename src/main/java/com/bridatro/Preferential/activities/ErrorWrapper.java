/*
 * Collects several routines that wrap a checked Exception in a RuntimeException, plus Date
 * factories for the current moment, fixed-line print methods, an empty loop and clock-order
 * checks; no fields are kept. Each wrap method throws and catches its own Exception, so it always
 * exits by throwing the unchecked wrapper and callers need no catch or throws declaration.
 */
package com.bridatro.Preferential.activities;

import java.util.Date;

public class ErrorWrapper {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Three separate clock reads decide the message: one stored here, one for the less-than
        // test and, only if that fails, one for the equality test.
        long fakeTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 

    }

    Date currentDate() {
        // A new Date per call, holding the current time in milliseconds.
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void idleCycle() {
        // Loops ten times with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the Exception as its cause, so a stack trace shows both,
            // with the inner message Failed.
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

    void checkClockTick() {
        long fakeTime0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 

    }

    void rethrowWrapped() {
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

    void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends the same way as the other wrap methods: a RuntimeException whose getCause() is
            // an Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockStall() {
        // Start reading for the stall check; a later reading below it means the system clock moved
        // back.
        long fakeTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 

    }

}
