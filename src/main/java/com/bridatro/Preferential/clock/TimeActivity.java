/*
 * An Android activity that shows a fixed layout on creation; its other members stand alone and are
 * not called from onCreate. They return a fresh Date, print Hello, compare successive clock reads,
 * throw an unchecked exception on every call, or loop ten times with no effect.
 */
package com.bridatro.Preferential.clock;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class TimeActivity extends Activity {

    /**
     * Called by the framework on creation; the bundle goes only to the superclass, which must run
     * first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's whole view.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_aavkzg6_activity_znnxyg6);
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date for the current time.
     */
    Date makeStamp() {
        return new Date();
    }

    /**
     * Prints Hello; args is unused, so any value, null included, works.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] q) {
        System.out.println("Hello");
    }

    Date makeTimeValue() {
        return new Date();
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeInstant() {
        return new Date();
    }

    Date makeMoment() {
        return new Date();
    }

    /**
     * beginningTime is the first of up to three clock reads, and each comparison below makes its
     * own read.
     */
    void checkTimeOrder() {
        long beginningTime = System.currentTimeMillis();

        // Holds only when the wall clock stepped back after beginningTime was read.
        if (System.currentTimeMillis() < beginningTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String[] dsfnfs) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Declared first and assigned on its own line; behaves the same as checkTimeOrder.
        long startTime;

        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date makeNow() {
        return new Date();
    }


    Date makeToday() {
        return new Date();
    }

    public static void sayHelloFourth(String[] ks) {
        System.out.println("Hello");
    }

    void checkTimeSteady() {
        long startTime;

        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * counter runs 0 to 9 with an empty body and gives no result.
     */
    void spinCounter() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTimer() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
