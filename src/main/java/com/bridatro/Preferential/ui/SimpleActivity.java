/*
 * Sets a layout as the activity's content in onCreate, and defines helper methods next to it that
 * onCreate does not call. They return new Date objects, print fixed text, read the wall clock,
 * count through ten empty steps or throw. No fields exist, so the helpers share no state and their
 * order does not matter.
 */
package com.bridatro.Preferential.ui;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class SimpleActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or Android fails the activity;
        // savedInstanceState carries any saved state and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The generated R class resolves the layout id, and the inflated layout becomes the window
        // content.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_okmfct19_activity_efvrgr17);
    }

    /**
     * The Date carries the current time in milliseconds, with no separate date-only part.
     */
    Date todayDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The method ends every call by throwing a RuntimeException whose cause is the "Failed"
     * Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first and second comparisons each read the clock again, so the value that passed one
     * test is not the one checked by the next.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date rather than returning a shared one.
     */
    Date dateStamp() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body; no state changes and nothing is returned.
     */
    void spinLoop() {
        for (int i=0; i < 10; i++) ;
    }

    void pauseLoop() {
        for (int i=0; i < 10; i++) ;
    }

    void waitLoop() {
        for (int i=0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i=0; i < 10; i++) ;
    }

    void countLoop() {
        for (int i=0; i < 10; i++) ;
    }

    void tickLoop() {
        for (int i=0; i < 10; i++) ;
    }
}
