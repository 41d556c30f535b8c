/*
 * Self-contained methods with no fields: three throw a RuntimeException around a checked
 * Exception, seven static ones ignore their argument and print one greeting line, four return a
 * new Date, two compare wall-clock readings, and four spin an empty loop. None depends on another,
 * so call order does not matter.
 */
package com.bridatro.Preferential.diagnostics2;

import java.util.Date;

public class ExceptionRaiser {

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked failure into an unchecked one; the call can never return
            // normally.
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteUser(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    Date snapDate() {
        return new Date();
    }

    void checkClockSteady() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    Date readStamp() {
        return new Date();
    }

    public static void bidFarewell(String[] args) {
        // Prints "Hello" like the other static methods here; args is not read, so null is
        // accepted.
        System.out.println("Hello");
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // First of up to three clock reads; the other two happen inside the if conditions.
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date peekDate() {
        return new Date();
    }

    void idleSpin() {
        // Ten empty iterations, i from 0 to 9, then returns with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
