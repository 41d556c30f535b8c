/*
 * Holds plain helpers with no fields and no Android dependency. Several return a new Date for the
 * current instant, some raise a checked Exception and rethrow it wrapped in a RuntimeException,
 * one prints "Hello", some compare three clock readings, and some run ten-step loops with empty
 * bodies. No method calls another, so any of them can be used alone and in any order.
 */
package com.bridatro.Preferential.screens;

import java.util.Date;

public class DateSamples {

    /**
     * Allocates a new Date on each call, capturing currentTimeMillis at construction, so two calls
     * return distinct objects even when their times are equal.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Throws, catches and rewraps within one method, so callers get an unchecked RuntimeException
     * whose cause is the "Failed" Exception and never a normal return.
     */
    void throwError() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    void throwError2() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    /**
     * Each branch test reads the clock anew. With oldTime 500 and later reads of 500 and 500,
     * "Time stood still!" prints; if the third read is 501, the last message prints instead.
     */
    void checkTimeFlow() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    void checkTimeFlow2() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate9() {
        return new Date();
    }

    void checkTimeFlow3() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts index from 0 up to 10 with no body. The local counter is the only state involved.
     */
    void countToTen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void countToTen2() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void countToTen3() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void countToTen4() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void countToTen5() {
        for (int index = 0; index < 10; index++) {

        }
    }

}
