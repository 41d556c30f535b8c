/*
 * A class with no fields that groups independent helpers. They compare successive
 * System.currentTimeMillis readings and print the result, create Date objects, print "Hello" from
 * static methods, turn a checked exception into an unchecked one, or run a loop with an empty
 * body. No method calls another, so calls can happen in any order.
 */
package com.bridatro.Preferential.timing2;

import java.util.Date;

public class DummyHelper {

    void checkTimeDirection() {
        // The first reading is stored, and later readings are compared against it. Because every
        // condition reads the clock again, the equality test uses a third reading. Reads of 1000,
        // 1000 and 1001 reach the else branch.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // The parameter is ignored. Static, so it can be called without an instance.
        System.out.println("Hello");
    }

    Date createDate() {
        // A fresh Date object is returned on every call, stamped with the current time.
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void spinTenTimes() {
        // The semicolon ends the for statement, so the loop only steps i through 0 to 9.
        for(int i = 0; i < 10; i++);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Wrapping keeps the original Exception as the cause. getCause() on the thrown
            // RuntimeException returns the Exception whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // Same three-read comparison. If the clock is set back between reads, for example t0 =
        // 1000 and the next read is 999, "Time travelling" is printed.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenSteps() {
        for(int i = 0; i < 10; i++);
    }

    Date newDate() {
        return new Date();
    }

    void countToTen() {
        for(int i = 0; i < 10; i++);
    }

    void checkTimeOrder() {
        // Same comparison shape as checkTimeDirection. Which line is printed depends on up to
        // three clock readings.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
