/*
 * Throws exceptions and reads the clock. Five methods each raise a checked Exception and rethrow
 * it as a RuntimeException, and four return a new Date from the current millisecond reading. Eight
 * run the same three-way comparison of clock readings and print one of three lines, and three
 * print a fixed greeting. The methods share no fields, so the order of calls has no effect on
 * their results beyond the clock having moved.
 */
package com.bridatro.Preferential.probes;

import java.util.Date;

public class ExceptionThrower {

    /**
     * The catch sees only the Exception thrown inside the try, so every call ends in a
     * RuntimeException; none returns normally, and a printed stack trace shows both the wrapper
     * and its cause.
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

    void throwRuntime() {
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

    Date currentDate() {
        // Taking the reading into a local first gives the same result as passing it inline; a
        // reading of 60000 yields a Date one minute after the epoch.
        long epochMs = System.currentTimeMillis();
        return new Date(epochMs);
    }

    Date currentTimestamp() {
        long milliseconds = System.currentTimeMillis();
        return new Date(milliseconds);
    }

    Date currentInstant() {
        long currentMillis = System.currentTimeMillis();
        return new Date(currentMillis);
    }

    Date currentMoment() {
        long epochMillis = System.currentTimeMillis();
        return new Date(epochMillis);
    }

    void checkClockOrder() {
        // check_time_zero is the first of up to three readings; the if compares the second against
        // it, and the else-if takes a third.
        long check_time_zero = System.currentTimeMillis();
        // A second reading lower than the first, say 999 after 1000, means the wall clock was set
        // back and the first message prints.
        if (System.currentTimeMillis() < check_time_zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check_time_zero) {
            // Reached when the second reading was at least the first and the third equals it; with
            // readings 1000, 1000, 1000 this prints that time stood still.
            System.out.println("Time stood still!");
        } else {
            // Covers any third reading that differs from the first, such as 1000, 1000, 1001, so a
            // clock tick between tests lands here even if the first two readings matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
        long check_time_zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_time_zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check_time_zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long check_time_zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_time_zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check_time_zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long check_time_zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_time_zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check_time_zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLagged() {
        long check_time_zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_time_zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check_time_zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long check_time_zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_time_zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check_time_zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long check_time_zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_time_zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check_time_zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long check_time_zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_time_zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check_time_zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is ignored; the line printed is the same whichever print method is called.
     */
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
