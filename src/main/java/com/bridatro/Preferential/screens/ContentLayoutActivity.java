/*
 * Puts one layout resource on screen when the Activity is created; its other methods are
 * self-contained and touch no fields. Six methods read the wall clock once, compare that saved
 * value with further readings and print which case they saw. Five static methods print Hello and
 * never read their arguments. Six getters return the current time as a new Date, two methods
 * always throw, and one counts to ten.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class ContentLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including re-creation, since
        // savedInstanceState is passed up but not otherwise read here.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_bvkxjeb30_activity_uaxsgr17);
    }

    void checkClockDrift() {

        // Holds the first reading; the later comparisons each call the clock again rather than
        // reuse a single second reading.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // Printed only when the third reading equals x. If x is 500 and the clock ticks to 501
            // between the two tests, this is skipped even though the first test saw 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static, so it runs without an Activity instance; the args array is never read and may be
     * null.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message of this RuntimeException comes from its cause, reading
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Start and end are separate new Date objects, so the end can trail the start by the
     * milliseconds between the two calls.
     */
    Date getEndDate() {
        return new Date();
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

    Date getLastDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {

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

    void checkClockFlow() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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

    void checkClockPace() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing is measured or stored.
     */
    void spinIdle() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
