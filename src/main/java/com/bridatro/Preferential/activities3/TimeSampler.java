package com.bridatro.Preferential.activities3;

import java.util.Date;

/**
 * These methods are independent of one another and hold no state. Clock checks read the wall clock
 * several times, and raise methods always throw.
 */
public class TimeSampler {

    // ========== TIME SOURCE: Date ==========
    Date currentDate() {
        // Each call returns a new Date holding the epoch milliseconds at construction. Date has no
        // zone, so currentLocalDate below returns the same kind of value.
        return new Date();
    }

    // ========== TIME SOURCE: System.currentTimeMillis ==========
    void checkClockDrift() {
        // currentTimeMillis can move backwards if the system clock is adjusted. That is the sole
        // way the first branch is taken.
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

    // ========== TIME SOURCE: Date ==========
    Date currentTimestamp() {
        return new Date();
    }

    // NON-TIME: Method Call
    public static void announceOne(String[] args) {
        // args is never read. The announce methods all print the same Hello.
        System.out.println("Hello");
    }

    // NON-TIME: Method Call
    public static void announceTwo(String[] args) {
        System.out.println("Hello");
    }

    // NON-TIME: Method Call
    public static void announceThree(String[] args) {
        System.out.println("Hello");
    }

    // NON-TIME: Method Call
    public static void announceFour(String[] args) {
        System.out.println("Hello");
    }

    // NON-TIME: Exception
    void raiseError() {
        try {
            // Throwing and catching here converts a checked Exception into an unchecked one. Every
            // call ends in RuntimeException with the cause message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // NON-TIME: Method Call
    public static void announceFive(String[] args) {
        System.out.println("Hello");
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

    // NON-TIME: Exception
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    // NON-TIME: Exception
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    // NON-TIME: Exception
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // NON-TIME: Loop
    void spinTenTimes() {
        // The loop runs ten times with an empty body and leaves no observable effect.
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

    // ========== TIME SOURCE: Date ==========
    Date currentLocalDate() {
        return new Date();
    }
}
