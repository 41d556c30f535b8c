/*
 * Holds stateless helpers, many of which throw: each throwError variant raises a checked
 * Exception, catches it at once, and rethrows it wrapped in a RuntimeException. The rest print
 * "Hello", return a Date for the current instant, compare three clock readings, or loop ten times
 * with an empty body. There are no fields and no method calls another, so results never depend on
 * call order.
 */
package com.bridatro.Preferential.screens;

import java.util.Date;

public class ErrorSamples {

    /**
     * Wrapping the checked Exception lets this method throw without declaring it. The
     * RuntimeException that escapes has the original Exception as its cause and
     * "java.lang.Exception: Failed" as its message.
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

    /**
     * Reads the clock three times in all: once into oldTime and once for each condition. Example:
     * readings 2000, 2000, 2000 print "Time stood still!", while readings 2000, 2000, 2001 fall
     * through to the last branch.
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

    /**
     * Static, with its argument ignored; it prints a single line of "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwError3() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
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

    void throwError4() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwError5() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow4() {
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
     * Produces a new Date holding the millisecond time at which it was constructed.
     */
    Date createDate() {
        return new Date();
    }

    void throwError6() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwError7() {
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

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Loops while index is below 10, so ten passes run, each with nothing to do.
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

}
