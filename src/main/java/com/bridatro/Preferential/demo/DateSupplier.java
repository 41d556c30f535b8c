/*
 * Provides independent helpers with no shared state, centred on the current time: several return a
 * fresh Date, several compare successive System.currentTimeMillis readings and print which way the
 * clock moved, and the rest print a greeting, throw a wrapped checked exception or spin a short
 * empty loop. Each method runs on its own and callers may use them in any order.
 */
package com.bridatro.Preferential.demo;

import java.util.Date;

public class DateSupplier {

    void checkClock() {
        // The baseline is taken first; the later comparisons each fetch a new reading, so they can
        // see different values.
        long t = System.currentTimeMillis();
        // This branch is taken when the wall clock is set back between reads, e.g. t = 5000 then a
        // read of 4990.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Returns a separate Date per call, holding the millisecond time at creation; Date is
        // mutable, so sharing one would let callers alter each other's value.
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createCurrent() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; the original
            // stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleCycle() {
        // Runs ten empty iterations and returns with no result or side effect.
        for (int i = 0; i < 10; i++) ;
    }

    Date createStamp() {
        return new Date();
    }

    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void observeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createMoment() {
        return new Date();
    }

    void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createInstant() {
        return new Date();
    }

    void recordClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp() {
        // Same behaviour as createDate: a new Date for each call.
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
