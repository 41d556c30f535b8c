package com.bridatro.Preferential.activities3;

import java.util.Date;

/**
 * None of these methods touches fields. Each one either reads the clock, builds a Date, throws,
 * loops without effect, or prints.
 */
public class ClockWatcher {

    // ========== TIME SOURCE: System.currentTimeMillis ==========
    void checkClockDrift() {
        // Each condition below makes its own call to currentTimeMillis, so the outcome compares t1
        // with two different later readings. The first branch requires the wall clock to have been
        // set back between calls.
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
            // The checked Exception is caught straight away and rethrown unchecked, with the
            // original as cause. The method has no path that returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
        // A new Date with the current epoch milliseconds is returned on each call. It holds no
        // zone information, whatever the method name suggests about local or UTC.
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
        // Ten empty iterations leave no result or state behind.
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

    // NON-TIME: Method Call
    public static void announceOne(String[] args) {
        // The args parameter is ignored. The five announce methods print the identical line Hello.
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

    // NON-TIME: Method Call
    public static void announceFive(String[] args) {
        System.out.println("Hello");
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
}
