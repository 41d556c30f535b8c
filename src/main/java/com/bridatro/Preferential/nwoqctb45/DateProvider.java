/*
 * Supplies new Date objects for the current moment through several methods. It also holds console
 * print helpers, empty ten-step loops, two wall-clock comparisons and methods that always throw.
 * With no fields, every call is independent of the others.
 */
package com.bridatro.Preferential.nwoqctb45;

import java.util.Date;

public class DateProvider {

    /**
     * The Date is built from the current time in milliseconds, and each call returns its own
     * object, so changing one result does not affect another.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * The argument is ignored; the output is always the single line "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i=0; i < 10; i++) ;
    }

    void pauseLoop() {
        for (int i=0; i < 10; i++) ;
    }

    void waitLoop() {
        for (int i=0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i=0; i < 10; i++) ;
    }

    /**
     * The constant bound of 10 fixes the iteration count, and the empty body leaves no effect
     * behind.
     */
    void countLoop() {
        for (int i=0; i < 10; i++) ;
    }

    /**
     * The method reads the clock up to three times: once for start, then once per comparison. A
     * read below start, for example after the wall clock is set back, prints the first line.
     */
    void checkClockDrift() {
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

    /**
     * Every call ends in this throw: the checked "Failed" Exception becomes the cause of a
     * RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Code that catches the RuntimeException reaches the original Exception and its "Failed"
     * message through getCause().
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
