/*
 * Collects stateless helpers that mainly compare wall-clock reads. Six methods each take a start
 * time from System.currentTimeMillis and print whether a later read was earlier, equal or later.
 * Static methods print Hello, several methods wrap a thrown Exception in a RuntimeException,
 * others return the current Date, and empty loops run ten times. No method depends on another or
 * on any field.
 */
package com.bridatro.Preferential.demo;

import java.util.Date;

public class TimeDemo {
    /**
     * Never completes normally: the inner Exception is caught and rethrown inside an unchecked
     * RuntimeException that keeps it as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args and prints Hello on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder() {
        // start holds the first read in milliseconds since the epoch, and every later comparison
        // is against it.
        long start = System.currentTimeMillis();
        // The wall clock can be set back between reads, so this test can be true and print the
        // first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the read above was not below start. It makes its own read, so for
            // example start 7000 with a read of 7000 here prints the stood-still message.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, including when the clock ticked between the two
            // reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as reportTimeOrder, each test with its own separate clock read.
     */
    void traceTimeOrder() {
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
     * An empty loop: i goes from 0 to 9 and nothing else happens.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanClockOrder() {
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
     * Each call returns a separate new Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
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

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The branch chosen can vary from call to call, because it depends on whether the millisecond
     * clock changes between reads.
     */
    void markTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void traceTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives a new Date on every call, so no two callers share the returned object.
     */
    Date issueDate() {
        return new Date();
    }

}
