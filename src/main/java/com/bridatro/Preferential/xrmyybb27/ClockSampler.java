/*
 * Collects field-free helpers: clock comparisons that print one of three messages, methods that
 * each return a new Date for the current moment, methods that throw a wrapped exception, short
 * counting loops and static greeting printers. Since nothing is stored between calls, no call
 * order is required and separate instances behave identically.
 */
package com.bridatro.Preferential.xrmyybb27;

import java.util.Date;

public class ClockSampler {

    /**
     * Compares a saved clock reading against later readings, calling System.currentTimeMillis anew
     * in each condition. If the second read is 5000 and the saved one 5001, the backward branch
     * prints. Otherwise the equal test uses a third read, which may already have moved past the
     * saved value.
     */
    void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method declare no throws
     * clause. Every call ends by throwing, and getCause on the thrown object yields the original
     * Exception whose message is "Failed".
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten iterations, j taking 0 through 9, with an empty body.
     */
    void spin() {
        for (int j = 0; j < 10; j++) {}
    }
    void delay() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Returns a new Date built from the current time in milliseconds. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date stampDate() {
        return new Date();
    }
    /**
     * Returns a new Date for the moment of the call, like the other Date-returning methods here.
     */
    Date idle() {
        return new Date();
    }

    /**
     * The args parameter is never read, so any array or null works. Each call writes "Hello" and a
     * line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

}
