/*
 * Helper class without fields. It returns Date objects for the current time, prints "Hello" from
 * static methods, runs ten-pass empty loops, always throws wrapped exceptions from the wrap
 * methods, and prints a verdict on clock reads from two comparison methods.
 */
package com.bridatro.Preferential.screens3;

import java.util.Date;

public class ClockProbeD {
    /**
     * Runs i through 0 to 9 with no body and leaves no trace.
     */
    void pauseShort() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the present time.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guaranteed to throw a RuntimeException whose cause is the checked exception created in the
     * try.
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Returns the present time, not a later one.
     */
    Date nextDate() {
        return new Date();
    }

    void waitTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date previousDate() {
        return new Date();
    }

    void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares one stored reading with fresh reads taken separately in each test. The first branch
     * needs the system clock to be set back, the second needs both reads to fall in the same
     * millisecond, and anything else prints the forward message.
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

    void wrapFailure() {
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
}
