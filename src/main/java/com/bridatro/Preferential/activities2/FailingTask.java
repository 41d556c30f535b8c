/*
 * Groups methods that fail on purpose. Eight of the instance methods throw a RuntimeException
 * whose cause is a checked Exception carrying "Failed", so those calls never return normally. The
 * other members are clock checks that print a message based on successive System.currentTimeMillis
 * readings, empty ten-step loops, and static methods that print a greeting. No state is held, so
 * calls are independent of each other and of order.
 */
package com.bridatro.Preferential.activities2;

public class FailingTask {
    /**
     * Ignores args entirely and prints "Hello" on its own line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches the freshly thrown checked Exception and rethrows it wrapped, turning a checked
     * failure into an unchecked one; the stack trace shows both, with "Failed" under "Caused by".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is stored in t1 and each later comparison takes a new reading. If the
     * second read is 1000 and equals t1, the third read decides between "stood still" and "moving
     * forward".
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Only printed if a later reading is below t1, as when the wall clock is adjusted
            // backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure, so callers catching RuntimeException see
     * identical behaviour.
     */
    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Wraps the checked Exception the same way; getCause().getMessage() on the caught exception
     * returns "Failed".
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    void rethrowRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Like the other failure methods here, ends every call with a RuntimeException wrapping the
     * "Failed" exception.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Same three-read check, with t4 as the stored reading.
     */
    void checkClockStall() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is the lone semicolon, so it only advances i from 0 to 10 and then returns.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void idleEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void waitEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void pauseEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void yieldEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Identical ten-iteration empty loop; it has no delay beyond the loop itself.
     */
    void sleepEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }
}
