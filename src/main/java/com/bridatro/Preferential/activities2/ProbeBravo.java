/*
 * Groups standalone methods that have no fields and make no calls to each other, so none depends
 * on another having run first. The clock checks take a wall-clock start mark and compare fresh
 * readings to it to pick one of three printed messages. The date methods return a new Date per
 * call, and the failWrapped methods always throw an unchecked wrapper around a checked exception.
 * The static greeting methods print a fixed line, and the idle loops spin ten times without
 * effect.
 */
package com.bridatro.Preferential.activities2;

import java.util.Date;

public class ProbeBravo {
    /**
     * The equality branch runs when a re-read lands in the same millisecond as start; with start
     * 500, re-reads of 500 and then 500 fail the less-than test and pass the equality test,
     * printing the still message.
     */
    void checkClock1() {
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

    void failWrapped1() {
        try {
            // Thrown and caught within the method, so callers only ever see the RuntimeException
            // whose cause is this one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * args may be null or empty without changing the output, since it is never touched.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // A new object per call, so a caller that mutates the returned Date does not affect other
        // results.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    void idleLoop1() {
         // Ten empty passes, i from 0 to 9; only the loop variable changes.
         for (int i = 0; i < 10; i++) {
         }
     }

     void idleLoop2() {
         for (int i = 0; i < 10; i++) {
         }
    }
 }
