/*
 * Collects unrelated helpers with no fields or shared state. Eight static methods each print Hello
 * to standard output. Other methods wrap a thrown checked Exception in a RuntimeException, return
 * the current Date, compare successive clock reads, or loop ten times with an empty body. Callers
 * may invoke any of them alone and in any order.
 */
package com.bridatro.Preferential.demo;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The checked Exception is caught within the same method and becomes the cause of the
     * RuntimeException, so this always throws unchecked.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes Hello and a newline; the args parameter has no effect, including when null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // Compares a fresh clock read with start. The wall clock can be adjusted backward, which
        // makes this branch reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This read is independent of the one above. Start 2000, then 2000, then 2001 skips
            // both messages above and prints the forward one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date object is built on every call, so changing one returned value does not affect
     * another.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    Date issueDate() {
        return new Date();
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with no statements inside, then returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockOrder() {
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
     * Always throws; the "Failed" Exception is kept as the cause of the unchecked wrapper.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
