/*
 * Combines four exception wrappers, five Date factories, four clock-order checks, four empty loops
 * and three static print methods, all independent of one another since the class has no fields.
 * Each Date method reads the wall clock once; each check reads it up to three times.
 */
package com.bridatro.Preferential.probes;

import java.util.Date;

public class MixedProbe {

    /**
     * A caller sees a RuntimeException, not the checked Exception, so it need not declare throws
     * Exception; the wrapped one is reachable through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is made from milliseconds since the epoch, so a reading of 86400000 gives a Date
     * one day after it.
     */
    Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    Date currentTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    Date currentInstant() {
        return new Date(System.currentTimeMillis());
    }

    Date currentMoment() {
        return new Date(System.currentTimeMillis());
    }

    Date currentSnapshot() {
        return new Date(System.currentTimeMillis());
    }

    void checkClockOrder() {
        // epoch is read once; the if and else-if each call the clock again rather than reuse one
        // second reading.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            // Prints only if the wall clock moved back between the first and second reads, for
            // example after a system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            // Prints whenever the third read differs from epoch, including a third read that is
            // lower, since that case is not tested again.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLagged() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
