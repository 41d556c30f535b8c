/*
 * Contains methods that throw a wrapped "Failed" exception, static printers that ignore their
 * argument and write "Hello", Date getters for the current moment, clock checks that print one of
 * three lines, and empty loops counting to ten. No fields are declared, so each method stands
 * alone and the order of calls has no effect.
 */
package com.bridatro.Preferential.activities2;

import java.util.Date;

public class DummyWorkerTwo {

    void throwAlphaError() {
        Exception e = new Exception("Failed");
        // The wrap into RuntimeException lets the checked exception escape without a throws
        // clause; every call throws.
        throw new RuntimeException(e);
    }

    public static void printBanner(String[] args) {
        // args goes unread; the method prints "Hello" and a line separator, and as a static method
        // it runs without an instance.
        System.out.println("Hello");
    }

    void compareClockTime() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so results rest on three readings: 1000, 1000,
        // 1000 print "Time stood still!"; 1000, 999 print the first line if the wall clock was set
        // back; anything later ends in the last branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getLastUpdated() {
        // A separate Date for the call's moment, so a caller can modify it freely.
        return new Date();
    }

    void checkClockSpeed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void monitorClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void watchClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    Date getDeadline() {
        // Like the other getters, this builds a fresh Date for the current time.
        return new Date();
    }

    void scanClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countSteps() {
        // Counts from 0 to 9 with an empty body, leaving no result.
        for (int i = 0; i < 10; i++) { }
    }

    void countRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLaps() {
        for (int i = 0; i < 10; i++) { }
    }
}
