package com.bridatro.Preferential.activities3;

import java.util.Date;

/**
 * This class mixes wall-clock checks, Date factories, always-throwing methods, empty loops and
 * static printers. No method reads or writes instance state.
 */
public class GreetingHelper {

    // ========== TIME SOURCE: System.currentTimeMillis ==========
    void checkClockDrift() {
        // Three readings may be taken: t1, then one per comparison. A backwards wall-clock
        // adjustment between reads is what makes the first branch possible.
        long t1 = System.currentTimeMillis();
        // Compare later clock readings against the first one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ========== TIME SOURCE: System.currentTimeMillis ==========
    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        // Compare later clock readings against the first one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // NON-TIME: Exception
    void raiseError() {
        try {
            // Throwing and catching in place turns a checked Exception into an unchecked one.
            // Every call ends with a RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ========== TIME SOURCE: System.currentTimeMillis ==========
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Compare later clock readings against the first one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ========== TIME SOURCE: System.currentTimeMillis ==========
    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        // Compare later clock readings against the first one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ========== TIME SOURCE: System.currentTimeMillis ==========
    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        // Compare later clock readings against the first one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ========== TIME SOURCE: Date ==========
    Date currentDate() {
        // Each call returns a new Date holding the current epoch milliseconds. Date has no zone,
        // so the other Date methods below return the same kind of value.
        return new Date();
    }

    // ========== TIME SOURCE: Date ==========
    Date currentTimestamp() {
        return new Date();
    }

    // ========== TIME SOURCE: Date ==========
    Date currentLocalDate() {
        return new Date();
    }

    // ========== TIME SOURCE: Date ==========
    Date currentUtcDate() {
        return new Date();
    }

    // NON-TIME: Loop
    void spinTenTimes() {
        // The loop runs exactly ten times and does nothing. Removing it changes no state.
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    // NON-TIME: Loop
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    // NON-TIME: Loop
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    // NON-TIME: Method Call
    public static void greetOne(String[] args) {
        // The args array is never read, so null or empty input has no effect. The seven greet
        // methods print the same Hello.
        System.out.println("Hello");
    }

    // NON-TIME: Method Call
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    // NON-TIME: Method Call
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    // NON-TIME: Method Call
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    // NON-TIME: Method Call
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    // NON-TIME: Method Call
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    // NON-TIME: Method Call
    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }
}
