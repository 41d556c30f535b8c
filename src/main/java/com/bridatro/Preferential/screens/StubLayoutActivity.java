/*
 * Shows a single layout resource when the Activity is created and holds helpers that read no
 * fields and need no call order. Eight static methods print Hello, and three compare a saved
 * wall-clock reading with fresh ones. Five return a new Date for the moment of the call, one
 * always throws, and three run ten empty loop iterations.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class StubLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout after the base onCreate has run, replacing any previous content
        // view.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_bvkxjeb30_activity_tdwfvi8);
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    void checkClockOrder() {

        long x = System.currentTimeMillis();

        // Reads the clock again here; a reading below x means the wall clock went back since x was
        // taken.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void printHi(String[] args) {

        System.out.println("Hello");

    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally; a caller must expect this RuntimeException, whose
            // cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {

        System.out.println("Hello");

    }

    public static void printFarewell(String[] args) {

        System.out.println("Hello");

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

    public static void printGoodbye(String[] args) {

        System.out.println("Hello");

    }

    public static void printBye(String[] args) {

        System.out.println("Hello");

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

    /**
     * Builds a new Date on each call, so two calls a few milliseconds apart can return different
     * values.
     */
    Date getNowDate() {
        return new Date();
    }

    void spinIdle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseLoop() {

        // Ten empty passes with no side effect; it does not sleep or yield.
        for (int i = 0; i < 10; i++) {

        }

    }

}
