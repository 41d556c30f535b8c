/*
 * Groups helpers with no fields, so calls share no state and may run in any order. Some sample the
 * system clock and print how two readings compare, some hand out fresh Date snapshots, some turn a
 * checked exception into an unchecked one, and some print a fixed greeting.
 */
package com.bridatro.Preferential.xrmyybb27;

import java.util.Date;

public class ClockProbe {

    /**
     * The first reading is kept in time; a second reading decides the backward case and a third
     * decides the equal case. So readings of 1000, 1000 and 1001 fail both tests and print the
     * forward message. System.currentTimeMillis follows wall-clock time and can step back if the
     * system time is adjusted.
     */
    void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception carrying "Failed" is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause. A call never returns normally, and the
     * wrapper's message becomes "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts j from 0 to 9 with an empty body and returns nothing.
     */
    void pause() {
        for (int j = 0; j < 10; j++) {}
    }
    void spin() {
        for (int j = 0; j < 10; j++) {}
    }
    void idle() {
        for (int j = 0; j < 10; j++) {}
    }
    void hold() {
        for (int j = 0; j < 10; j++) {}
    }
    void rest() {
        for (int j = 0; j < 10; j++) {}
    }
    void delay() {
        for (int j = 0; j < 10; j++) {}
    }
    void stall() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Each call allocates a new Date for the millisecond it ran, so a caller can mutate the result
     * without affecting other callers.
     */
    Date currentTime() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
}
