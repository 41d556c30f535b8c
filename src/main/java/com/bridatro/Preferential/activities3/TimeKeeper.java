package com.bridatro.Preferential.activities3;

import java.util.Date;

/**
 * Several methods here return Date, including spinTenTimes and idleLoopOne, which in this class
 * build a Date instead of looping.
 */
public class TimeKeeper {

    // ========== TIME SOURCE: Date ==========
    Date currentDate() {
        // A new Date holding the current epoch milliseconds is returned. Every Date-returning
        // method in this class behaves the same way.
        return new Date();
    }

    // NON-TIME: Exception
    void raiseError() {
        try {
            // The checked Exception is wrapped at once in an unchecked RuntimeException. Callers
            // get no normal return.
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

    // ========== TIME SOURCE: Date ==========
    Date currentTimestamp() {
        return new Date();
    }

    // ========== TIME SOURCE: Date ==========
    Date spinTenTimes() {
        // Despite the shared name with loop methods elsewhere, this returns the current instant as
        // a Date and runs no loop.
        return new Date();
    }

    // ========== TIME SOURCE: Date ==========
    Date idleLoopOne() {
        return new Date();
    }

    // ========== TIME SOURCE: System.currentTimeMillis ==========
    void checkClockDrift() {
        // Each comparison below makes its own call to the wall clock. The message depends on t1
        // and two later readings, and the first branch is possible only if the clock is set back.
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
    Date currentDateNow() {
        return new Date();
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
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ========== TIME SOURCE: Date ==========
    Date currentDateAlt() {
        return new Date();
    }

    // ========== TIME SOURCE: Date ==========
    Date currentDateAltTwo() {
        return new Date();
    }

    // ========== TIME SOURCE: Date ==========
    Date currentDateAltThree() {
        return new Date();
    }

    // ========== TIME SOURCE: Date ==========
    Date currentDateAltFour() {
        return new Date();
    }

    // NON-TIME: Loop
    void idleLoopTwo() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    // NON-TIME: Exception
    void raiseTrouble() {
        try {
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

    // ========== TIME SOURCE: Date ==========
    Date currentDateAltFive() {
        return new Date();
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
}
