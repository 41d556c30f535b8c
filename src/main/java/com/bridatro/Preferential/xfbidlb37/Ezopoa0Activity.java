/*
 * Inflates its layout in onCreate. The rest of the class is helpers that read no fields and hold
 * no shared state, so they are independent and order-free. These helpers are clock comparisons
 * that print one of three messages, Date getters, empty loops of ten passes, static methods
 * printing Hello, and one method that always ends by throwing.
 */
package com.bridatro.Preferential.xfbidlb37;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Ezopoa0Activity extends Activity {

    void compareClock() {
        // reference is the only stored reading. Each comparison calls currentTimeMillis anew, so
        // the less-than and equal tests can see different times. Example: reference 9000, then
        // reads of 8999 and 9000, prints "Time travelling" because the first test already holds.
        long reference = System.currentTimeMillis();
        // True only if the wall clock went backwards, because currentTimeMillis reports adjustable
        // system time.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way check as compareClock, with one message printed per call depending on the two
     * later readings.
     */
    void tickClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTen() {
        // Ten iterations over an empty body, with counter going from 0 to 9.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Prints Hello, not a farewell, whatever array is passed.
     */
    public static void printGoodbye(String[] arguments) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first, or Android throws SuperNotCalledException. The
        // layout is then set on the created window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xfbidlb37_activity_ezopoa0);
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the current epoch milliseconds, so changing it has no effect on
     * later calls.
     */
    Date getNow() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    void inspectClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] arguments) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    Date getToday() {
        return new Date();
    }

    void throwFailure() {
        // The checked Exception is caught right away and wrapped as a RuntimeException's cause.
        // This means no throws clause is needed, and any caller gets an unchecked exception with
        // cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
