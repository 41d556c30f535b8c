/*
 * Offers stateless probes: four fixed-line printers, seven methods that throw a checked exception
 * wrapped in a RuntimeException, six clock comparisons that print which way the wall clock moved,
 * and three empty ten-step loops. No fields exist, so the methods neither share state nor require
 * any call order.
 */
package com.bridatro.Preferential.onpzamb38;

public class LoopErrorProbe {

    /**
     * Prints "Hello" to standard output; args is never examined, so an empty or null array gives
     * the same result.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught within the same statement, then wrapped so an
     * unchecked RuntimeException leaves the method; every wrap method in this class follows this
     * path.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void propagateWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the others, the thrown RuntimeException's cause is the Exception with message "Failed".
     */
    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads a baseline, then tests a new reading for being earlier. If it is not, the method tests
     * yet another reading for equality, and otherwise it reports forward movement.
     */
    void checkClockOrder() {
        long creamA = System.currentTimeMillis();
        // True only if system time was moved back between the two reads, since currentTimeMillis
        // follows the adjustable wall clock.
        if (System.currentTimeMillis() < creamA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == creamA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockOrder. With baseline 4000, a second read of 4000 and a third of
     * 4000, the still message prints.
     */
    void checkClockDrift() {
        long threshold_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == threshold_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long stab_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < stab_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stab_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One message per call; a millisecond tick between the two tests moves the outcome from still
     * to forward.
     */
    void verifyClockStable() {
        long baseline_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock checks, with the same three-way choice and a fresh baseline.
     */
    void sampleClockTicks() {
        long sampleSnapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleSnapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleSnapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; the two loops after it are identical except for the
     * counter name.
     */
    void countToTen() {
        for (int iCtTen = 0; iCtTen < 10; iCtTen++)
            ;
    }

    void spinTenTimes() {
        for (int iStTen = 0; iStTen < 10; iStTen++)
            ;
    }

    /**
     * Ten iterations with no side effect and no return value.
     */
    void loopTenTimes() {
        for (int iLtTen = 0; iLtTen < 10; iLtTen++)
            ;
    }

}
