/*
 * Offers static helpers that ignore their argument and print "Hello", instance getters that each
 * build a Date for the current moment, clock checks that compare readings taken a moment apart,
 * one method that always throws, and empty counting loops. The class has no fields, so nothing
 * carries over between calls and no call order is needed.
 */
package com.bridatro.Preferential.activities2;

import java.util.Date;

public class DummyWorkerFour {

    public static void printGreetingOne(String[] args) {
        // args is never read; the method only prints "Hello" and a line separator, and being
        // static it needs no instance.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getReportDate() {
        // A fresh Date each time, so a caller can change the returned object without affecting
        // later calls.
        return new Date();
    }

    void checkClockHealth() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time change between readings can
        // make this branch true; with readings 1000 then 999 the first message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBuildDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    Date getIssueDate() {
        return new Date();
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssueError() {
        Exception e = new Exception("Failed");
        // The checked exception is wrapped so the method needs no throws clause; it never returns
        // normally.
        throw new RuntimeException(e);
    }

    void spinFive() {
        // Ten passes with an empty body, ending when i reaches 10.
        for (int i = 0; i < 10; i++) { }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) { }
    }
}
