/*
 * Provides instance helpers that return new Date snapshots, compare successive clock readings,
 * throw wrapped exceptions and run empty loops. The class has no fields, so calls share no state
 * and may come in any order. Most methods are numbered copies of a few bodies, and each copy
 * behaves the same as the others with that body.
 */
package com.bridatro.Preferential.otznop15;

import java.util.Date;

public class TimestampProbe {
    /**
     * Returns a newly built Date set to the current system time in milliseconds; each call gives a
     * separate mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock once into start, then reads it again in each test, printing one of three
     * messages.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // Only a backwards step in system time, for example after a clock adjustment, makes this
        // true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third read to equal start; if a tick happens after the first test,
            // control goes to else.
            System.out.println("Time stood still!");
        } else {
            // Example: start 1500, reads 1500 and 1501, so this branch prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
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
     * Always throws: the checked Exception is caught straight away and rethrown wrapped in a
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            // Being checked, this exception must be handled in the method, and the catch below
            // does so.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so its Failed message survives for
            // logging or inspection.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A snapshot taken at construction; later changes to system time do not affect the returned
     * value.
     */
    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkClockThird() {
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
     * Ten passes, i from 0 to 9, with no body; no result or output.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * Each call produces a fresh Date, so callers may mutate it without affecting others.
     */
    Date currentDateFifth() {
        return new Date();
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns normally; callers must expect an unchecked exception on every call.
     */
    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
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
     * Example: readings 8000, 7999 print the time-travelling line and skip the third read.
     */
    void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
