package com.bridatro.Preferential.activities3;

/**
 * Seven methods here always throw, each wrapping a checked Exception named "Failed" in a
 * RuntimeException. The rest are clock checks, empty loops and printers that ignore their args.
 */
public class ErrorRaiser {

    // NON-TIME: Exception
    void raiseError() {
        // Catching the exception just thrown converts it to an unchecked type. Callers need no
        // throws clause and must expect every call to end in RuntimeException, with the cause
        // message "Failed".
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

    // NON-TIME: Exception
    void raiseTrouble() {
        try {
            // This behaves like the other raise methods in this class: it throws unconditionally
            // and the cause is a plain Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // NON-TIME: Exception
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // NON-TIME: Exception
    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ========== TIME SOURCE: System.currentTimeMillis ==========
    void checkClockDrift() {
        // currentTimeMillis is the adjustable wall clock, not a monotonic one. The comparisons
        // below each take a fresh reading, so t1 is compared with two different later values.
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

    // NON-TIME: Loop
    void idleLoopOne() {
        // The loop body is empty, so the ten iterations produce no effect.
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

    // NON-TIME: Method Call
    public static void announceOne(String[] args) {
        // args is never used, so null is accepted. The four announce methods share the same
        // output.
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

}
