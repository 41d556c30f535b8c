/*
 * Plain class, with no Android dependency, that collects independent helpers. Date methods return
 * the current time, the clock check prints how three clock reads compared, the wrap methods always
 * throw an unchecked exception, and empty loops run ten times. No fields are shared.
 */
package com.bridatro.Preferential.screens3;

import java.util.Date;

public class ClockProbeA {

    /**
     * Returns a new Date for the instant of the call. The previous and next variants below do the
     * same, with no offset.
     */
    Date currentDate() {
        return new Date();
    }

    Date previousDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    /**
     * Always throws. The checked "Failed" exception becomes the cause of a RuntimeException, so
     * callers need not declare it.
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The later reads happen one per test. When the first later read ties with time, a second read
     * picks between the still and forward messages.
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

    void raiseWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and does not read args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten loop passes with an empty body. Nothing is read or written.
     */
    void pauseShort() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date lastDate() {
        return new Date();
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void failWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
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

    void idleTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void reportFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
