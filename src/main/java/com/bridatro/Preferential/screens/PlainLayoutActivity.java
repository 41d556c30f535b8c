/*
 * Shows one layout resource when the Activity is created; the remaining methods are independent
 * and share no fields. Five of them always fail with a RuntimeException wrapping a checked
 * Exception, and four static ones print Hello. Five return a new Date, four spin through ten empty
 * iterations, and two compare wall-clock readings and print the outcome.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_bvkxjeb30_activity_nbznkl11);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no try
            // block or throws clause to call this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a Date stamped with the current millisecond; none is reused between
     * calls.
     */
    Date getEndDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    void spinWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {

        System.out.println("Hello");

    }

    void waitLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    Date getTodayDate() {
        return new Date();
    }

    void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void checkClockDrift() {

        // Kept as the baseline; each branch test below takes a new reading to compare against it.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            // Reached only when the wall clock was set back between readings, since
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinIdle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the time of this call, not of any earlier one, since no Date is stored.
     */
    Date getLastDate() {
        return new Date();
    }

}
