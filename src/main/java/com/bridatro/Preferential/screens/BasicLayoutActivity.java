/*
 * Sets one layout resource as the screen content on creation and carries independent helpers that
 * share no state. The static print methods ignore their argument array and print Hello. The clock
 * checks compare a saved wall-clock reading with fresh ones, the date getters each return a new
 * Date, and the loop methods count to ten with empty bodies.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The framework requires the super.onCreate call; it runs first so the base Activity is
        // set up before this layout is inflated into the window.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_bvkxjeb30_activity_nxhmqk10);
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    void compareClockTime() {

        // Only this reading is kept, and each comparison below reads the clock afresh. With
        // readings of 1000, then 1000, then 1001, the equal branch is skipped and forward progress
        // is printed.
        long x = System.currentTimeMillis();

        // The wall clock can be set back, so a reading below x is possible.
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

    void checkClockDrift() {

        long x = System.currentTimeMillis();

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

    public static void printHi(String[] args) {

        System.out.println("Hello");

    }

    public static void printSalute(String[] args) {

        System.out.println("Hello");

    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {

        System.out.println("Hello");

    }

    public static void printGoodbye(String[] args) {

        System.out.println("Hello");

    }

    public static void printBye(String[] args) {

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

    void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    Date getLastDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing the caught checked exception wrapped as unchecked means no throws clause
            // is needed; callers reach the caught Exception through getCause().
            throw new RuntimeException(e);
        }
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
     * Ten empty iterations with no sleep or side effect, so it waits for no set time.
     */
    void waitLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
