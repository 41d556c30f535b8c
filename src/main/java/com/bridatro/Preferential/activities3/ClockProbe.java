package com.bridatro.Preferential.activities3;

import java.util.Date;

/**
 * Each check method here takes one clock reading into t1 and then compares it with a fresh reading
 * in each condition it tests. The printed line therefore depends on up to three separate reads of
 * the wall clock.
 */
public class ClockProbe {

    // ========== TIME SOURCE: System.currentTimeMillis ==========
    void checkClockDrift() {
        // currentTimeMillis follows the system wall clock, which can be set backwards. That is the
        // only way the first branch can be taken.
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
    void raiseError() {
        try {
            // The checked exception is wrapped at once, so callers see an unchecked
            // RuntimeException whose cause holds the message "Failed". No throws clause is needed.
            // The method never returns normally.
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
        // Date captures the current instant as milliseconds since the epoch and has no time zone.
        // Every Date method in this class yields the same kind of value, and each call builds a
        // new object.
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
        // The body is empty. Ten iterations with no side effect leave no observable result.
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

    // NON-TIME: Method Call
    public static void sayHello(String[] args) {
        // The args parameter is never read. The only effect is printing Hello.
        System.out.println("Hello");
    }

    // NON-TIME: Method Call
    public static void sayHi(String[] args) {
        // This prints the same text as sayHello. args is ignored here too.
        System.out.println("Hello");
    }
}
