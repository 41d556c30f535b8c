/*
 * Helper class with many static print methods, all writing the same "Hello" line. It also has Date
 * methods that return the current time, clock checks, wrap-and-throw methods, and ten-pass empty
 * loops. The class has no fields, so methods do not affect one another and can run in any order.
 */
package com.bridatro.Preferential.screens3;

import java.util.Date;

public class ClockProbeB {
    /**
     * Static, so it needs no ClockProbeB instance. The argument is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A separate Date object is returned each time, stamped with the current time.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date startDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date endDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Time is captured once, and each branch test re-reads the clock. So with time 5000, reads of
     * 5000 then 5002 give "Ok, time still moving forward" rather than "Time stood still!".
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked exception in RuntimeException and throws it every time. getCause() returns
     * the original.
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printHello.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times and does nothing in the body.
     */
    void pauseShort() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
