/*
 * Holds many static methods that print the single line Hello to System.out whatever their
 * argument. Next to them are the same instance helpers found elsewhere: two-read clock
 * comparisons, methods that always throw a wrapped exception, and empty loops. It declares no
 * fields, so the methods share no state.
 */
package com.bridatro.Preferential.samples2;

public class GreetingPrinter {

    public static void printHello(String[] args) {
        // println appends the platform line separator. args is never read, so null or an empty
        // array behaves the same.
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // ended is read first, so a normal clock gives started equal to or greater than ended. The
        // time-travelling branch therefore needs a backward clock step.
        long ended = System.currentTimeMillis();
        long started = System.currentTimeMillis();
        if (started < ended) System.out.println("Time travelling, woo hoo!");
        else if (started == ended) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped() {
        try {
            // Never returns normally: the caught Exception is rethrown as the cause of a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long ended = System.currentTimeMillis();
        long started = System.currentTimeMillis();
        if (started < ended) System.out.println("Time travelling, woo hoo!");
        else if (started == ended) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTimestamps() {
        long ended = System.currentTimeMillis();
        long started = System.currentTimeMillis();
        if (started < ended) System.out.println("Time travelling, woo hoo!");
        else if (started == ended) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void spinShort() {
        for (int j = 0; j < 10; j++) {}
    }

    void pauseBriefly() {
        for (int j = 0; j < 10; j++) {}
    }

    void idleBriefly() {
        for (int j = 0; j < 10; j++) {}
    }

    void waitCycles() {
        for (int j = 0; j < 10; j++) {}
    }

    void spinLong() {
        for (int j = 0; j < 10; j++) {}
    }

    void sleepCycles() {
        // Empty loop over j from 0 to 9 with no side effects.
        for (int j = 0; j < 10; j++) {}
    }

}
