/*
 * Inflates a single layout in onCreate. The rest of the class is standalone helpers: loops that
 * count to ten, clock checks that print one of three messages, a Date getter, static methods that
 * print Hello, and methods that end by throwing. No fields exist, so no helper depends on another
 * having run first.
 */
package com.bridatro.Preferential.xfbidlb37;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Bsgkxb1Activity extends Activity {

    /**
     * The checked Exception never leaves the method. It is caught and rethrown as the cause inside
     * a RuntimeException, which lets the signature omit throws, and every call ends abruptly.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    @Override
    protected void onCreate(Bundle initialState) {
        // Calling the superclass first is required by the framework, which throws
        // SuperNotCalledException otherwise. The saved-state bundle may be null on a first launch,
        // and is passed through untouched.
        super.onCreate(initialState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xfbidlb37_activity_bsgkxb1);
    }

    /**
     * Ten empty iterations (counter 0 to 9). The loop has no side effects, and the method returns
     * nothing.
     */
    void cycleTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void checkClockDrift() {
        // The baseline is one clock reading. Each condition takes a new reading, so "Time stood
        // still!" prints only when the second comparison happens in the same millisecond as the
        // baseline.
        long baseline = System.currentTimeMillis();
        // This is true only if system time was moved backwards after the baseline was taken, since
        // currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Always writes Hello to standard output. The argument array's contents, length or nullness do
     * not change the output.
     */
    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    void repeatTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call, so two calls give distinct
     * objects.
     */
    Date getDate() {
        return new Date();
    }

    void iterateTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHi(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Repeats the checkClockDrift logic with fresh readings. Example: baseline 5000, then readings
     * 5001 and 5001 lead to the final "moving forward" message.
     */
    void compareClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    void spinTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void loopTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowError. The RuntimeException's getCause() returns the
     * original Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
}
