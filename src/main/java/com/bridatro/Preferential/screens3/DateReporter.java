/*
 * Bundles unrelated stateless helpers. Static printers write "Hello"; clock checks print whether
 * fresh currentTimeMillis readings went back, stayed equal or moved forward; failure methods
 * always throw an unchecked wrapper; Date methods return the current instant; and an empty loop
 * runs ten passes. No fields exist, so every method stands alone.
 */
package com.bridatro.Preferential.screens3;

import java.util.Date;

public class DateReporter {

    public static void printGreeting(String[] args) {
        // Writes a single "Hello" line. The array argument is ignored, so its contents, emptiness
        // or null have no effect.
        System.out.println("Hello");
    }

    void checkClockTicks() {
        // Start is read once, and each branch test takes a new clock value. Reading start 2000 and
        // then 2000 twice prints the "stood still" message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            // Wrapping in RuntimeException lets the checked Exception leave a method with no
            // throws clause. Callers can recover it with getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date utcDate() {
        // The new Date captures the current milliseconds since the epoch. Repeated calls never
        // share an object.
        return new Date();
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinTen() {
        // idx goes from 0 to 9 with nothing done per pass, so the method has no observable effect.
        for (int idx = 0; idx < 10; ++idx) {
        }
    }
}
