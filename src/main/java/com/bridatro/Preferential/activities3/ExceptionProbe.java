/*
 * Holds methods that turn a checked Exception into an unchecked RuntimeException and methods that
 * compare successive system clock readings and print one of three lines. Static greeting printers
 * and empty loops sit alongside them. Nothing is stored between calls, so a clock check's output
 * depends only on the readings taken during that call.
 */
package com.bridatro.Preferential.activities3;

public class ExceptionProbe {
    void throwAlpha() {
        // Wrapping keeps the original Exception reachable through getCause, and the thrown
        // RuntimeException's message becomes "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        // Three separate readings decide the outcome: a second read below t0 prints the first
        // line, a third read equal to t0 prints the second, and anything else prints the third;
        // reads that fall in the same millisecond as t0 reach the second line.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        // A wall-clock reading can move backwards when the system time is adjusted, and only such
        // a step between t0 and the second read takes the first branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithTrace() {
        // Like the other fail methods here, every path ends in the rethrow.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ignores args and prints one fixed line to standard output.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printStatus(String[] args) { System.out.println("Hello"); }
    public static void printInfo(String[] args) { System.out.println("Hello"); }

    /**
     * Ten empty iterations; the method has no result and no side effect.
     */
    void pauseLoopA() { for (int i=0;i<10;i++){} }
    void pauseCycle() { for (int i=0;i<10;i++){} }
    void pauseRounds() { for (int i=0;i<10;i++){} }
    void pauseBatch() { for (int i=0;i<10;i++){} }
    void pauseSeries() { for (int i=0;i<10;i++){} }
    void pauseRun() { for (int i=0;i<10;i++){} }
}
