/*
 * Offers empty ten-step loops, current-time Date factories, a fixed greeting print, one exception
 * wrapper and a large set of clock checks, with no fields or shared state. Every clock check
 * stores one System.currentTimeMillis reading and then takes new readings for its less-than and
 * equality tests, printing one of three fixed messages. Because the later readings can differ from
 * each other, the printed message reflects the readings taken, not a single elapsed-time value.
 * Methods are independent and may be called in any order.
 */
package com.bridatro.Preferential.activities;

import java.util.Date;

public class LoopTimer {

    void pauseOne() {
        // Ten iterations, i from 0 through 9, with an empty body; the method returns nothing.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date currentDate() {
        // Each call returns its own new Date for the current millisecond, so callers may modify it
        // without affecting others.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockTick() {
        // Example: start 3000, less-than read 3000, equality read 3000: the standing-still message
        // prints; had the equality read been 3001, the forward message would.
        long fakeTime0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrapped() {
        // The caught Exception becomes the cause of an unchecked RuntimeException, so the method
        // always throws and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long fakeTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreeting(String[] args) {
        // Prints a fixed line; args is never read.
        System.out.println("Hello");
    }

    void checkClockStall() {
        long fakeTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDrift() {
        long fakeTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long fakeTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date todayDate() {
        return new Date();
    }

    void checkClockStep() {
        long fakeTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockPace() {
        long fakeTime6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date systemDate() {
        return new Date();
    }

    void checkClockFlow() {
        // A system clock stepped back between the stored reading and the less-than read selects
        // the time-travel message first, before any equality read.
        long fakeTime7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockGap() {
        // Same comparison flow; the equality branch needs its own fresh reading to equal the start
        // exactly.
        long fakeTime8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleCycle() {
        // Same empty ten-iteration loop as the other spin and wait methods here.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
