/*
 * Gathers stateless probes that print a fixed line, throw wrapped exceptions, spin through empty
 * ten-step loops, or sample System.currentTimeMillis several times and report whether it went
 * back, stayed put, or advanced. No fields exist, so no call depends on another and repeated calls
 * behave alike.
 */
package com.bridatro.Preferential.onpzamb38;

public class ClockLoopProbe {

    /**
     * Both print methods emit "Hello" to standard output regardless of args, which is never read,
     * so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every wrap method throws a RuntimeException carrying a checked Exception with message
     * "Failed" as its cause, so a caller that catches it can inspect getCause for the original.
     */
    void propagateWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The baseline is taken first; each later comparison makes its own call, so at least two more
     * clock reads can happen before a message is chosen.
     */
    void recordClockTicks() {
        long snapshotA = System.currentTimeMillis();
        // The first branch fires only if the wall clock reads earlier than the baseline, which
        // currentTimeMillis allows when the system time is set back between reads.
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            // Printed only when a reading taken after the first comparison still equals the
            // baseline, e.g. baseline 5000 and both later reads 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the baseline without the second
            // having been lower, for instance readings 5000, 5000, 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void readClockTicks() {
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockTicks() {
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, counter 0 to 9; the loop leaves nothing behind, and the four other
     * loop methods below differ only in the counter's name.
     */
    void spinTenTimes() {
        for (int iStTen = 0; iStTen < 10; iStTen++)
            ;
    }

    void countToTen() {
        for (int iCtTen = 0; iCtTen < 10; iCtTen++)
            ;
    }

    void loopTenTimes() {
        for (int iLtTen = 0; iLtTen < 10; iLtTen++)
            ;
    }

    void repeatTenTimes() {
        for (int iRtTen = 0; iRtTen < 10; iRtTen++)
            ;
    }

    void iterateTenTimes() {
        for (int iItTen = 0; iItTen < 10; iItTen++)
            ;
    }

    /**
     * checkClockOrder and the clock methods after it repeat the same baseline-then-compare
     * sequence, each with a local of its own.
     */
    void checkClockOrder() {
        long stamp_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long instant_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long tick_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A single call prints exactly one of the three messages, since the if/else-if/else chain ends
     * in an unconditional else.
     */
    void verifyClockStable() {
        long anchor_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock probes; like the others it reads the clock up to three times and returns
     * nothing.
     */
    void compareClockTicks() {
        long timeSnapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
