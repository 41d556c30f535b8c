/*
 * Sets this activity's layout in onCreate. Everything else is independent utility code with no
 * fields to share: clock comparisons that print a message, methods returning new Date objects,
 * empty loops of ten passes, static methods printing Hello, and methods that wrap an exception and
 * rethrow it. No ordering between calls is needed.
 */
package com.bridatro.Preferential.xfbidlb37;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Cvccfp15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; without it Android throws SuperNotCalledException
        // when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource so its views exist once onCreate returns.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xfbidlb37_activity_cvccfp15);
    }

    void throwFailure() {
        // The Exception thrown here is caught in the same method. Wrapping it in a
        // RuntimeException means callers need no try or throws declaration, yet every call still
        // ends in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void verifyClock() {
        // One reading is kept as initialTime, and each comparison below takes its own new reading.
        // Example: initialTime 7000, first test reads 7000 (not less), second reads 7000 (equal),
        // so "Time stood still!" prints.
        long initialTime = System.currentTimeMillis();
        // Only true if the system clock moved backwards, which currentTimeMillis allows because it
        // reports wall-clock time.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello no matter what array is given, null included.
     */
    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body: iteration takes the values 0 to 9 and the loop ends when
     * it reaches 10.
     */
    void countToTen() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Returns a new Date holding the call time in epoch milliseconds; each call allocates a
     * separate object.
     */
    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getToday() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    void spinTen() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void loopTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Identical to verifyClock: exactly one of the three lines prints per call, chosen by two
     * independent clock reads.
     */
    void inspectClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The name says goodbye, but the output is Hello, like the other static print methods here.
     */
    public static void printGoodbye(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHi(String[] arguments) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    void compareClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The same empty ten-step loop as countToTen.
     */
    void repeatTen() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
