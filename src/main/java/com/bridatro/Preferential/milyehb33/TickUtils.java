/*
 * Contains standalone methods that print Hello, compare a stored clock reading with later ones,
 * return new Date instances for now, throw an unchecked exception wrapping a checked one, and loop
 * ten times without work. The class has no fields, so each call stands alone. Order does not
 * matter.
 */
package com.bridatro.Preferential.milyehb33;

import java.util.Date;

public class TickUtils {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // time holds the first reading, and the if and else-if each fetch a new one, so the
        // equality branch needs two further reads within the same millisecond as this one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseError() {
        // Converting to RuntimeException here means callers need neither catch nor declare the
        // checked Exception; the message Failed travels as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        // Writes Hello and a line separator to standard output; args is not consulted.
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    Date currentMoment() {
        // Returns a distinct Date per call, holding the time in milliseconds at creation.
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void raiseMistake() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // Runs ten empty iterations with counter 0 through 9, then returns.
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
