/*
 * Checks the system clock and wraps failures, with no fields or shared state between methods. The
 * check methods each store a millisecond reading, read the clock again for each comparison, and
 * print one of three messages depending on whether a later reading is lower, equal or higher.
 * Other methods throw a RuntimeException around a checked Exception, print a fixed greeting, or
 * spin through an empty ten-step loop. Nothing here returns a value or calls another method of the
 * class.
 */
package com.bridatro.Preferential.activities;

public class ClockWatcher {

    void checkClockOrder() {
        // The second reading can fall below this one only if the system clock is set back between
        // reads, which selects the first message.
        long fakeTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime2) {
            // Reached when the equality test's own fresh reading matches the start, e.g. start
            // 1000 and reading 1000; a reading of 1001 instead falls through to the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 

    }

    void raiseWrapped() {
        try {
            // Throwing and catching in the same method means the checked Exception never escapes;
            // the caller sees a RuntimeException whose getCause() returns it and whose message is
            // the cause's toString().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long fakeTime0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockStall() {
        long fakeTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDrift() {
        long fakeTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSkew() {
        long fakeTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; args is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void pauseOne() {
        // Counts i from 0 through 9 with an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
            // do nothing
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
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitLoop() {
        // Same fixed ten-iteration empty loop as the other wait and idle methods in this class.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
