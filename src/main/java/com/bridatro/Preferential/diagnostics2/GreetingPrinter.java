/*
 * Unrelated, field-free helpers: static methods print "Hello" regardless of input, and the others
 * return a new Date, throw an unchecked exception wrapping a checked one, classify wall-clock
 * readings as backwards, equal or forward, or run an empty ten-step loop. Each method stands
 * alone, so they can be invoked in any sequence.
 */
package com.bridatro.Preferential.diagnostics2;

import java.util.Date;

public class GreetingPrinter {

    Date stampOne() {
        // A Date constructed now; its millisecond value is the current time at construction.
        return new Date();
    }

    void checkClockP() {
        // lastSample is fixed here; both conditions below sample the clock again rather than
        // storing a second value.
        long lastSample = System.currentTimeMillis();

        // Holds only when the system clock was moved back between the two calls.
        if (System.currentTimeMillis() < lastSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args) {
        // Output is the literal "Hello" for any args, including null or empty.
        System.out.println("Hello");
    }

    void checkClockQ() {
        long lastSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    Date stampTwo() {
        return new Date();
    }

    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockR() {
        long lastSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockS() {
        long lastSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockT() {
        // Same pattern as checkClockP; only the values of the three reads decide the message.
        long lastSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampThree() {
        return new Date();
    }

    void burnOne() {
        // Fixed count of ten; the loop has an empty body and keeps no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
