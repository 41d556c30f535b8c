/*
 * Supplies clock checks that compare a first wall-clock reading with later ones and print one of
 * three lines, along with methods that always throw a wrapped failure, static greeting printers
 * and Date stamps. The methods keep no fields, so they can run in any order and from any instance.
 */
package com.bridatro.Preferential.activities3;

import java.util.Date;

public class RouteProbe {
    void checkClockWindow() {
        // Uses wall-clock milliseconds, which can step backwards when the system time is adjusted;
        // that case is what reaches the first branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockInterval() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCycle() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        // With t0 = 7000, a second read of 7001 is not below t0 and a third read of 7002 is not
        // equal to it, so the last line prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPeriod() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRoute() {
        // The try block always throws, so the catch always runs and rethrows a RuntimeException
        // wrapping the original "Failed" Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failStage() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failStep() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failPhase() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failBranch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one fixed line; args may be null or empty since it is never used.
     */
    public static void printLane(String[] args) { System.out.println("Hello"); }
    public static void printPath(String[] args) { System.out.println("Hello"); }
    public static void printChannel(String[] args) { System.out.println("Hello"); }
    public static void printLine(String[] args) { System.out.println("Hello"); }
    public static void printRoute(String[] args) { System.out.println("Hello"); }

    /**
     * Each stamp method returns its own new Date at the call instant, so values from successive
     * calls stay equal or grow as long as the wall clock does not step back.
     */
    Date stampFirst() { return new Date(); }
    Date stampTwo() { return new Date(); }
    Date stampThree() { return new Date(); }
    Date stampFour() { return new Date(); }
    Date stampFive() { return new Date(); }
}
