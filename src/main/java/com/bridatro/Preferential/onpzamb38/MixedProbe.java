/*
 * Holds stateless probes: four fixed-line printers, six methods that throw a checked exception
 * wrapped in a RuntimeException, one Date factory, seven clock comparisons that print a verdict,
 * and one empty ten-step loop. With no fields, each method works alone and repeated calls do not
 * affect each other.
 */
package com.bridatro.Preferential.onpzamb38;

import java.util.Date;

public class MixedProbe {

    /**
     * Each print method sends "Hello" to standard output and ignores the contents of args, so null
     * is accepted.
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
     * Always throws: the Exception with message "Failed" is caught at once and becomes the cause
     * of an unchecked RuntimeException, so callers need not declare it.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Last of the six wrap methods; like the rest, it offers no path that returns.
     */
    void abortWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes a baseline and compares it with later readings. With baseline 6000, a second read of
     * 6001 fails the first test, and a third read of 6001 fails the equality test, so the forward
     * message prints.
     */
    void recordClockTicks() {
        long timeSnapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockTicks() {
        long stability_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < stability_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stability_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The only Date factory here; each call builds a new Date with the current time.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The second and third reads are separate calls, so they can differ; the still message needs
     * the third to match the baseline.
     */
    void readClockTicks() {
        long exactSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < exactSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == exactSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long startTs_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long ckpt_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < ckpt_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ckpt_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long instant_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the backwards message only when the wall clock is set back between reads, which
     * currentTimeMillis permits.
     */
    void verifyClockStable() {
        long systemTs_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTs_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTs_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as the other clock probes, with a baseline of its own.
     */
    void checkClockDrift() {
        long drift_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == drift_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs 0 through 9 over an empty statement; the method returns after ten passes
     * with nothing changed.
     */
    void spinTenTimes() {
        for (int iStTen = 0; iStTen < 10; iStTen++)
            ;
    }

}
