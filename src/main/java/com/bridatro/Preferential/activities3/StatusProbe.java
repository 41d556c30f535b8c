/*
 * Combines clock checks that print one of three lines, methods that always raise a
 * RuntimeException around a checked Exception, static greeting printers, empty loops and Date
 * stamps. No state is shared, so each method behaves the same whatever ran before it.
 */
package com.bridatro.Preferential.activities3;

import java.util.Date;

public class StatusProbe {
    void checkClockOrigin() {
        // Compares a baseline reading with up to two later ones; the printed line depends on
        // whether the second read is below t0 and then whether the third read equals t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAnchor() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLatch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOrigin() {
        // Always ends with a thrown RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failMarker() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failTarget() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failSurface() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failCore() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failHub() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, and args is never read.
     */
    public static void printMarker(String[] args) { System.out.println("Hello"); }
    public static void printSpot(String[] args) { System.out.println("Hello"); }
    public static void printDot(String[] args) { System.out.println("Hello"); }
    public static void printStripe(String[] args) { System.out.println("Hello"); }
    public static void printBand(String[] args) { System.out.println("Hello"); }

    /**
     * Ten empty iterations; nothing is computed or kept.
     */
    void spinHub() { for (int i=0;i<10;i++){} }
    void spinRing() { for (int i=0;i<10;i++){} }

    /**
     * A new Date at the current millisecond for each call, owned by the caller.
     */
    Date currentStamp() { return new Date(); }
    Date stampOrigin() { return new Date(); }
    Date stampAnchor() { return new Date(); }
    Date stampLatch() { return new Date(); }
}
