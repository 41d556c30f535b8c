/*
 * Groups independent helpers that read the system clock, print fixed text to standard output, run
 * empty counting loops or throw a wrapped exception. The class has no fields and no method calls
 * another, so the methods share no state and can be called in any order. The only things they
 * touch in common are System.out and the wall clock read through System.currentTimeMillis.
 */
package com.bridatro.Preferential.mdsdrpb41;

import java.util.Date;

public class DelayProbe {
    /**
     * Never reads args, so any array or null is accepted. It prints Hello followed by the line
     * separator to standard output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, holding the wall-clock time at the moment of construction,
     * so two calls return distinct objects.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        // Only this first reading is stored. Each of the two tests below takes its own fresh
        // reading, so before is compared with two different later times. Example: before is 1000,
        // the reading for the first test is 1000 so it is not less, the reading for the second
        // test is 1001 so it is not equal, and the forward message prints.
        long before = System.currentTimeMillis();
        // A smaller later reading can occur only if the system time is set back between the calls,
        // since currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading equals before. With millisecond resolution this is
            // common when all three reads fall inside one tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLong() {
        // Runs ten empty iterations, with i going from 0 to 9. It returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void throwWithCause() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. The method therefore always ends by throwing an unchecked exception
            // whose getCause() carries the message Failed, and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWithCauseB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkipped() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWithCauseC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRewind() {
        long before = System.currentTimeMillis();
        // The less-than test and the equality test each call currentTimeMillis again, so they do
        // not see the same value.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounted() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

}
