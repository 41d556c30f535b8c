/*
 * Stateless utility methods grouped in one class: greeting printers, current-time Date factories,
 * methods that always fail with a wrapped exception, clock-ordering checks and empty loops.
 * Nothing is stored between calls, so every method behaves the same whatever ran before.
 */
package com.bridatro.Preferential.diagnostics2;

import java.util.Date;

public class DateSupplier {

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked failure leave the method with no throws clause; getCause()
            // on the thrown RuntimeException returns the Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        // Returns a fresh Date for the instant of the call; timestamps taken in quick succession
        // can be equal because the resolution is one millisecond.
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        // The body never reads args, so any array, including null, gives the same output.
        System.out.println("Hello");
    }

    void checkClockForward() {
        // Baseline reading; each test below calls the clock again instead of reusing one second
        // sample.
        long previousTime = System.currentTimeMillis();

        // True only if the clock was set back between the two readings, since currentTimeMillis
        // follows the system clock.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBack() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void saluteAll(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRun() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNow() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void idleOne() {
        // Runs exactly ten empty iterations; the counter is local, so nothing outlives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
