/*
 * Class of standalone helpers with no shared state. Clock checks print how repeated wall-clock
 * reads compare, and static print methods each write "Hello". Date methods return the present
 * moment, wrap methods always throw RuntimeException, and loop methods spin ten empty passes.
 */
package com.bridatro.Preferential.screens3;

import java.util.Date;

public class ClockProbeC {
    /**
     * A fresh read that is lower than time means the system clock moved backward between reads.
     * Equality is tested on yet another read, so a tick between the two tests yields the forward
     * message.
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

    /**
     * Each call creates a new Date set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Empty ten-iteration loop with no observable effect.
     */
    void pauseShort() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello". args may be anything, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns. The checked exception is caught and rethrown unchecked, with the original
     * kept as the cause.
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the call time, not a stored start value.
     */
    Date startDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date endDate() {
        return new Date();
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

    Date lastDate() {
        return new Date();
    }

    void waitTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date nextDate() {
        return new Date();
    }
}
