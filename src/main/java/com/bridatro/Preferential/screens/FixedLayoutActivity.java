/*
 * Displays a single layout resource once the Activity is created, alongside helpers that hold no
 * state and depend on no call order. Four clock checks print whether a fresh reading came before,
 * at or after a saved one, and four static methods print Hello. Five getters build new Dates, one
 * method always throws, and six methods each run ten empty loop iterations.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class FixedLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing the resource id lets the Activity inflate the view tree and attach it as its
        // content.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_bvkxjeb30_activity_tmwleh7);
    }

    void throwFailure() {
        try {
            // Created only to be caught on the next lines, so it never leaves the method as a
            // checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {

        // Saved before the branches; because each test rereads the clock, one or two more readings
        // follow.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printHello(String[] args) {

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

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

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

    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void printHi(String[] args) {

        System.out.println("Hello");

    }

    Date getLastDate() {
        return new Date();
    }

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

        for (int i = 0; i < 10; i++) {

        }

    }

    void waitLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Runs exactly ten iterations and measures no time, so its duration depends only on how fast
     * the loop executes.
     */
    void spinTimed() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same fixed count of ten with an empty body; nothing is returned or recorded.
     */
    void spinCounted() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
