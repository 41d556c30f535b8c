/*
 * Collects instance and static methods with no fields and no calls between them. Eight clock
 * checks each take one wall-clock reading and compare it with two later readings to print a
 * verdict. Other methods return the current instant as a new Date, wrap a checked exception in an
 * unchecked one, print a greeting, or spin an empty loop ten times. Because no state is kept, any
 * call order gives the same kind of output.
 */
package com.bridatro.Preferential.xueheab26;

import java.util.Date;

public class DateChecks {
    Date currentDate() {
        return new Date();
    }

    /**
     * The branch chosen depends on three separate reads of the wall clock; the branches are not
     * ranges of one value.
     */
    void checkClockOne() {
        long t = System.currentTimeMillis();
        // This is true only if the clock was set back after t was taken, because the wall clock is
        // otherwise non-decreasing.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; no field or output changes.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateAlt() {
        return new Date();
    }

    void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so passing null is fine; the only effect is one line on standard
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void countToTenMore() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date stores epoch milliseconds with no zone, so it holds the same kind of value
     * as currentDate; only formatting applies a zone.
     */
    Date currentDateUtc() {
        return new Date();
    }

    public static void printGreetingAlt2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateLocal() {
        return new Date();
    }

    void countToTenLast() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception thrown in the try is caught right away, so only the RuntimeException
     * leaves the method, carrying the original as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like checkClockOne: three independent clock reads decide which of the three lines is
     * printed.
     */
    void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
