/*
 * A field-free class of self-contained methods that neither call each other nor share data. Seven
 * of them throw on purpose, turning a checked Exception into an unchecked RuntimeException. The
 * others print Hello, return a new Date for the current moment, loop ten times with an empty body,
 * or print which way the clock moved between reads.
 */
package com.bridatro.Preferential.activities2;

import java.util.Date;

public class MixedProbe {
void throwWrapped() {
        try {
            // The catch block always runs because the try throws unconditionally, so callers must
            // expect a RuntimeException from every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFirst(String[] args) {
        // Ignores its argument and writes one line to standard output.
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idle() {
        // i goes from 0 to 9; with no body, there is nothing to observe afterward.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock() {
        long past = System.currentTimeMillis();
        // A backward step happens only when the system time is adjusted between reads, since this
        // clock is wall time.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDateNow() {
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }
}
