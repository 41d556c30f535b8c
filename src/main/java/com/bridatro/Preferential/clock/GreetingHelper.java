/*
 * Groups static hello printers with instance helpers that return a new Date, compare clock reads,
 * always throw, or loop without effect. Nothing is stored between calls, and the methods are
 * independent of each other.
 */
package com.bridatro.Preferential.clock;

import java.util.Date;

public class GreetingHelper {
    /**
     * Returns a new Date for the current moment; callers get their own object each time.
     */
    Date createDateAe() {
        return new Date();
    }

    /**
     * Prints Hello on its own line; the array is never touched.
     */
    public static void greetAeA(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAeB(String[] a) {
        System.out.println("Hello");
    }

    public static void greetAeC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * markTime is the first read, and each later condition takes its own read of the clock.
     */
    void inspectTimeAe() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAeD(String[] args) {
        System.out.println("Hello");
    }

    Date createDateAeC() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with the Failed exception as its cause.
     */
    void failAeD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateAeE() {
        return new Date();
    }

    void failAeF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAeG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateAeH() {
        return new Date();
    }

    public static void greetAeE(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAeF(String[] ops) {
        System.out.println("Hello");
    }

    Date createDateAeJ() {
        return new Date();
    }

    void failAeK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAeG(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAeH(String[] kd) {
        System.out.println("Hello");
    }

    /**
     * tt runs 0 to 9; nothing else happens.
     */
    void idleAeI() {
        for (int tt = 0; tt < 10; tt++) { }
    }

    void idleAeL() {
        for (int tt = 0; tt < 10; tt++) { }
    }
}
