/*
 * Places one layout resource on screen when the Activity is created; the other methods keep no
 * state and can be called in any order. Eight static methods each print the same Hello line, and
 * five methods always throw a RuntimeException wrapping a checked Exception. Three compare
 * wall-clock readings, one returns a new Date, and three loop ten times with no body.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id is a generated constant, so the same layout is used on every creation.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_bvkxjeb30_activity_sxjoxc2);
    }

    void checkClockDrift() {

        // The first reading is the reference; the tests below each fetch another reading, so they
        // compare x against two possibly different values.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void printHi(String[] args) {

        System.out.println("Hello");

    }

    public static void printSalute(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Writes Hello to standard output on its own line; args is not read, so null is accepted.
     */
    public static void printFarewell(String[] args) {

        System.out.println("Hello");

    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockTick() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGoodbye(String[] args) {

        System.out.println("Hello");

    }

    void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the caught Exception as the cause, so its stack trace appears under
            // Caused by when the RuntimeException is printed.
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    public static void printBye(String[] args) {

        System.out.println("Hello");

    }

    void spinIdle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Iterates ten times and returns; with no body it leaves no trace and pauses for no set time.
     */
    void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
