/*
 * Stateless helpers: six methods return a new Date, three compare wall-clock readings and print
 * the result, two throw an unchecked wrapper around a checked Exception, five static methods print
 * "Hello", and four run an empty ten-step loop. No fields are shared, so call order does not
 * matter.
 */
package com.bridatro.Preferential.diagnostics2;

import java.util.Date;

public class TimeKeeper {

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause; callers reach the "Failed" exception
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    void checkClockFlow() {
        // Reference value; the two tests below each sample the clock again.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }


    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        // Every Date method here builds its object at call time, so results from separate calls
        // are distinct instances.
        return new Date();
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }


    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDate() {
        return new Date();
    }


    Date todayDate() {
        return new Date();
    }


    void checkClockTicks() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        // Ten empty iterations, then return; no counter value is kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
