/*
 * Offers methods that compare clock readings and print one of three lines, methods that throw a
 * wrapped failure, fresh Date stamps, empty loops and static greeting printers. None keeps state,
 * so they can be called in any order.
 */
package com.bridatro.Preferential.activities3;

import java.util.Date;

public class DateProbe {
    void checkClockPhase() {
        // t0 is the baseline, and each comparison takes its own new reading, so "stood still"
        // needs the third reading to equal t0 after the second reading was not below it.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSixth() {
        // Every call ends by throwing a RuntimeException wrapping an Exception whose message is
        // "Failed"; the catch always rethrows, so the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failFifth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failFourth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failSecond() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failFirst() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failSeventh() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so two calls in the same
     * millisecond yield equal but distinct objects.
     */
    Date stampOne() { return new Date(); }
    Date stampTwo() { return new Date(); }
    Date stampThree() { return new Date(); }

    void spinOne() { for (int i=0;i<10;i++){} }
    void spinTwo() { for (int i=0;i<10;i++){} }
    void spinThree() { for (int i=0;i<10;i++){} }
    void spinFour() { for (int i=0;i<10;i++){} }

    /**
     * Static, so it runs without an instance; args is ignored.
     */
    public static void printReport(String[] args) { System.out.println("Hello"); }
    public static void printSummary(String[] args) { System.out.println("Hello"); }
    public static void printTrace(String[] args) { System.out.println("Hello"); }
    public static void printSignal(String[] args) { System.out.println("Hello"); }
}
