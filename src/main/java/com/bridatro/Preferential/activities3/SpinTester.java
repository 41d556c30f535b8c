package com.bridatro.Preferential.activities3;

import java.util.Date;

/**
 * No method uses instance state. The behaviour of each method depends only on the clock or on
 * nothing at all.
 */
public class SpinTester {

    // NON-TIME: Exception
    void raiseError() {
        try {
            // The catch rethrows immediately as unchecked, keeping the original as the cause. The
            // method never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ========== TIME SOURCE: Date ==========
    Date currentDate() {
        // Each call builds a new Date with the current epoch milliseconds. It carries no zone.
        return new Date();
    }

    // NON-TIME: Method Call
    public static void announceOne(String[] args) {
        System.out.println("Hello");
    }

    // ========== TIME SOURCE: System.currentTimeMillis ==========
    void checkClockDrift() {
        // The two comparisons below each call currentTimeMillis again, so up to three wall-clock
        // reads decide the message. A backwards clock adjustment is the only route to the first
        // branch.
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

    // NON-TIME: Exception
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // NON-TIME: Loop
    void spinTenTimes() {
        // The body is empty, so running ten times leaves nothing behind.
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

    // NON-TIME: Loop
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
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
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    // NON-TIME: Exception
    void raiseTrouble() {
        // This method throws unconditionally, like the other raise methods. The cause message is
        // always "Failed".
        try {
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

    // ========== TIME SOURCE: Date ==========
    Date currentLocalDate() {
        return new Date();
    }

    // NON-TIME: Exception
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // NON-TIME: Method Call
    public static void announceTwo(String[] args) {
        System.out.println("Hello");
    }
}
