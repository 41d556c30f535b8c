/*
 * Shows its own layout when the activity is created. The class declares no fields, so the other
 * methods share no state and can be called in any order. Those methods are ten-pass loops, clock
 * comparisons that print to standard output, getters returning a fresh Date, static methods
 * printing Hello, and methods that end by throwing an unchecked exception.
 */
package com.bridatro.Preferential.xfbidlb37;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Agmoll11Activity extends Activity {

    /**
     * The counter runs from 0 through 9 with an empty body, so a call returns after ten passes and
     * changes nothing.
     */
    void cycleTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void verifyClock() {
        // The first clock read becomes the baseline. Each branch test below calls
        // currentTimeMillis again, so the two tests compare against separate readings. Example:
        // with a baseline of 1000, the first test reads 1000 (not less) and the second reads 1001
        // (not equal), so the last message prints.
        long startTime = System.currentTimeMillis();
        // This branch can run only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed line Hello whatever array is passed, including null or an empty one.
     */
    public static void printWelcome(String[] parameters) {
        System.out.println("Hello");
    }

    Date getNow() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // a caller can change it without affecting later results.
        return new Date();
    }

    void throwFailure() {
        // The checked Exception is caught at once and wrapped as the cause of a RuntimeException.
        // So the method needs no throws clause, and callers get an unchecked exception whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void repeatTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting(String[] parameters) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printHi(String[] parameters) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an override skips it. setContentView then inflates this screen's layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xfbidlb37_activity_agmoll11);
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date getToday() {
        return new Date();
    }

    public static void printHello(String[] parameters) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as verifyClock, so exactly one of the three messages
     * prints per call.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
