/*
 * Contains independent helpers with no fields: greetings printing Hello, Date factories, clock
 * checks that print one of three messages, a method that throws a wrapped exception and a set of
 * empty loops. None depends on another.
 */
package com.bridatro.Preferential.demo;

import java.util.Date;

public class MiscTasks {

    public static void greetWorld(String[] args) {
        // args is unused; the output is the same for any array or null.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Every call yields a new Date at the current millisecond.
        return new Date();
    }

    void checkClockMovement() {
        long t = System.currentTimeMillis();
        // Each branch re-reads the clock, so with t = 70 a read of 70 here and 71 in the next test
        // prints moving forward.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createMoment() {
        return new Date();
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception stays as the cause, so the thrown RuntimeException carries the
            // message Failed through getCause().
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void yieldCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void sleepCycle() {
        // Ten empty passes, then returns; nothing observable changes.
        for (int i = 0; i < 10; i++) ;
    }
}
