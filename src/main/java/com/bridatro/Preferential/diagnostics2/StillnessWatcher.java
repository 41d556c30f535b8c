/*
 * Independent helpers that share only a class: five clock checks read System.currentTimeMillis up
 * to three times and print the direction time moved, four methods throw a RuntimeException around
 * a checked Exception, three static methods print "Hello", two return a new Date, and six run an
 * empty ten-step loop. With no fields, the class needs no setup and its methods can run in any
 * order.
 */
package com.bridatro.Preferential.diagnostics2;

import java.util.Date;

public class StillnessWatcher {

    Date stampNow() {
        // New object per call; two quick calls may hold equal times since resolution is one
        // millisecond.
        return new Date();
    }

    void checkClockM() {
        // timeMark anchors both comparisons below, each of which reads the clock afresh.
        long timeMark = System.currentTimeMillis();

        // Only a backwards step of the system clock between reads satisfies this.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockN() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiAll(String[] args) {
        // Ignores args, so null, empty or populated arrays all give one "Hello" line.
        System.out.println("Hello");
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    void throwM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapper with the original as its cause; nothing after the call runs unless
            // a caller catches it.
            throw new RuntimeException(e);
        }
    }

    void tickOne() {
        // Runs i from 0 to 9 with an empty body; the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampLater() {
        return new Date();
    }

    void checkClockO() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockPeriod() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSpan() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
