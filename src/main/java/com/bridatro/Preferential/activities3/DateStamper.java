package com.bridatro.Preferential.activities3;

import java.util.Date;

/**
 * Date methods here each return a fresh Date, raise methods always throw, and loops and static
 * printers do nothing with their inputs.
 */
public class DateStamper {

    // ========== TIME SOURCE: Date ==========
    Date currentDate() {
        // Date stores the epoch milliseconds read at construction and has no time zone. All Date
        // methods in this class return equivalent values.
        return new Date();
    }

    // NON-TIME: Exception
    void raiseError() {
        try {
            // Wrapping converts the checked Exception to an unchecked RuntimeException. Every call
            // throws, with "Failed" as the cause message.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // NON-TIME: Exception
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // NON-TIME: Exception
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // NON-TIME: Exception
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ========== TIME SOURCE: Date ==========
    Date currentTimestamp() {
        return new Date();
    }

    // ========== TIME SOURCE: System.currentTimeMillis ==========
    void checkClockStall() {
        // This can read the clock three times. The branches compare t1 with the second and third
        // reads, not with one shared value.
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
    void checkClockDrift() {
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
    Date currentLocalDate() {
        return new Date();
    }

    // ========== TIME SOURCE: Date ==========
    Date currentUtcDate() {
        return new Date();
    }

    // NON-TIME: Method Call
    public static void announceOne(String[] args) {
        // The args parameter is ignored. Hello is printed regardless of input.
        System.out.println("Hello");
    }

    // ========== TIME SOURCE: Date ==========
    Date currentDateNow() {
        return new Date();
    }

    // NON-TIME: Method Call
    public static void announceTwo(String[] args) {
        System.out.println("Hello");
    }

    // NON-TIME: Method Call
    public static void announceThree(String[] args) {
        System.out.println("Hello");
    }

    // NON-TIME: Loop
    void idleLoopOne() {
        // Ten empty iterations. Nothing observable happens.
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

    // NON-TIME: Loop
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    // NON-TIME: Loop
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    // NON-TIME: Loop
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    // NON-TIME: Loop
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
}
