/*
 * Holds methods that each throw a RuntimeException wrapping a "Failed" exception, methods that
 * compare clock readings and print one of three lines, getters returning the current time as a
 * Date, a static greeting and counting loops. No fields exist, so every method is self-contained
 * and the order of calls does not matter.
 */
package com.bridatro.Preferential.activities2;

import java.util.Date;

public class DummyWorkerOne {

    void throwBoundaryError() {
        // Every call throws; catching RuntimeException and calling getCause() yields the checked
        // Exception carrying "Failed".
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void throwIllegalState() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    Date getCreatedDate() {
        // Each call returns a new Date set to the current time in milliseconds.
        return new Date();
    }

    void throwWrapped() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void compareClockSkew() {
        long before = System.currentTimeMillis();
        // before is taken once, but each comparison reads the clock again: readings 1000, 999
        // print the first line; 1000, 1000, 1000 print the second; 1000, 1001 skip to the last,
        // since the second test then reads a third value.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFault() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    Date getExpiryDate() {
        return new Date();
    }

    void detectClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // Prints "Hello" and ignores args; static, so no instance is needed.
        System.out.println("Hello");
    }

    void throwNestedFault() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void monitorClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        // Ten iterations with nothing in the body and no result.
        for (int i = 0; i < 10; i++) { }
    }

    void throwChainedFault() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    Date getStartDate() {
        return new Date();
    }

    void throwTrappedFault() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void repeatTenTimes() {
        int i = 0;
        // i is tested before each increment, so the loop body runs ten times and exits once i
        // equals 10.
        while (i < 10) { i++; }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTenTimes() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
