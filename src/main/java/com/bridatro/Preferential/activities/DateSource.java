/*
 * Provides current-time Date objects alongside clock-ordering checks, exception wrapping, fixed
 * greeting prints and empty loops, each as a separate method with no fields. Each Date method
 * constructs a new Date at call time, so two calls yield distinct objects whose times may differ
 * by the milliseconds elapsed between them. The clock checks compare a first
 * System.currentTimeMillis reading against later ones and print one of three fixed messages. No
 * method depends on another having run first.
 */
package com.bridatro.Preferential.activities;

import java.util.Date;

public class DateSource {

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Start reading; each later comparison reads the clock afresh rather than reusing one
        // second value.
        long fakeTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time; because Date is mutable, a caller that changes it alters only
     * the object it received.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            // Caught immediately and rethrown as the cause of an unchecked RuntimeException, so
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void pauseOne() {
        // Ten empty iterations, i from 0 to 9; no value or state results.
        for (int i = 0; i < 10; i++) {
            // do nothing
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

    Date todayDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        // Example: start 5000, the less-than read gives 5002, the equality read gives 5003, so
        // neither earlier branch matches and the forward message prints.
        long fakeTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fakeTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fakeTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date systemDate() {
        return new Date();
    }

    /**
     * Prints the same fixed line as the other print methods; args is not read, so an empty or null
     * array changes nothing.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
