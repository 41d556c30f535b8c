/*
 * Offers independent methods with no fields: many raise a checked Exception and surface it as a
 * RuntimeException, while others print greetings, return fresh Dates or print how consecutive
 * clock reads compare. Each throwing method exits only by throwing, so a caller must catch
 * RuntimeException or let it propagate; the rest complete normally. Methods can be called in any
 * order since none touches shared state.
 */
package com.bridatro.Preferential.demo;

import java.util.Date;

public class FaultInjector {

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        // Up to three reads happen: t, one for the backward test, then one for the equality test
        // if the first is false; e.g. 200, 200, 201 prints moving forward.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            // Thrown and immediately caught locally, so the catch branch is the only path out.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper needs no throws declaration; callers unwrap with getCause() to
            // reach the message Failed.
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

    Date createDate() {
        return new Date();
    }

    Date createInstant() {
        // New Date per call, set to the current millisecond time.
        return new Date();
    }

    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void observeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other throw methods, this always ends in a RuntimeException whose cause is
            // the local Exception.
            throw new RuntimeException(e);
        }
    }

    Date createNow() {
        return new Date();
    }

    Date createCurrent() {
        return new Date();
    }
}
