/*
 * Groups time-related and trivial helpers in a plain class with no fields and no Android
 * dependency, so an instance can be created with the default constructor. The clock checks compare
 * up to three readings of the wall clock and print one of three lines. The remaining helpers
 * return new Dates, throw a wrapped failure, greet on standard output, or run empty loops.
 */
package com.bridatro.Preferential.xrmyybb27;

import java.util.Date;

public class TimeHelper {

    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }
    public static void sayHello1(String[] args) {

        System.out.println("Hello");
    }
    void checkClock1() {
        // The later tests each call currentTimeMillis again instead of reusing one value. With
        // start 700, if the second read is 700 and the third is also 700, the "stood still" line
        // prints; if the third is 701, the "moving forward" line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure1() {
        // Every call ends in a RuntimeException whose cause is the checked Exception carrying the
        // message "Failed". Wrapping it means the method needs no throws clause.
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    void throwFailure2() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }
    void checkClock4() {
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
     * A static method, so it runs without an instance; it ignores args and prints one line.
     */
    public static void sayHello3(String[] args) {

        System.out.println("Hello");
    }
    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() { return new Date(); }
    void countToTen1() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void countToTen2() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void countToTen3() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void countToTen4() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void countToTen5() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void countToTen6() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void countToTen7() {
        // The loop runs for x = 0 through 9 and then returns, with no work done in its body.
        for (int x = 0; x < 10; x++) {
        }
    }
}
