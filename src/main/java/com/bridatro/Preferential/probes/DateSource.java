/*
 * Holds seven methods that each return a new Date from one System.currentTimeMillis() reading,
 * plus idle loops, exception wrappers, clock-order checks and fixed console prints. Nothing is
 * stored between calls, so each method stands alone.
 */
package com.bridatro.Preferential.probes;

import java.util.Date;

public class DateSource {

    /**
     * The Date holds milliseconds since the epoch from a wall clock that can be set back, so a
     * later call may return an earlier Date.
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

    Date currentClock() {
        return new Date(System.currentTimeMillis());
    }

    Date currentStamp() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no result and changes no state.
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

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Callers catch RuntimeException rather than declare Exception; the original is kept as the
     * cause.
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

    void checkClockOrder() {
        // If the clock steps back between the first two readings the first branch prints; if a
        // tick passes before the third reading the last branch prints even when the first two were
        // equal.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMoving() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, and the method is static, so it can be called on the class with any
     * array or null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
