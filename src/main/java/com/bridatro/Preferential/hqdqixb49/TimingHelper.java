/*
 * Collects standalone helpers that read the wall clock, print fixed lines to standard output,
 * throw a wrapped exception or run empty ten-step loops. None of them touches a field or calls
 * another method, so they can be used in any order and on any instance.
 */
package com.bridatro.Preferential.hqdqixb49;

import java.util.Date;

public class TimingHelper {
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * change the result without affecting what other callers hold.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    void checkClock1() {
        // Only this reading is kept, and each test below reads the clock again. For example, with
        // a start of 1000, a first read of 1000 and a second read of 1001, neither earlier branch
        // matches and the forward message prints.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClock2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    void failWrapped1() {
        // A call never returns normally. The checked Exception is caught at once and rethrown
        // unchecked with it as the cause, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void checkClock3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClock4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void countToTen1() {
        // Iterates with i from 0 to 9 over an empty body and returns with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
