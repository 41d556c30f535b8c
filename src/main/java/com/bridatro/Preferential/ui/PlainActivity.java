/*
 * Sets a layout as content when the activity is created, and carries helper methods alongside it
 * that onCreate does not call. They print "Hello", compare wall-clock readings, create Date
 * objects, run ten empty iterations or throw. No fields are declared, so the helpers keep no state
 * between calls.
 */
package com.bridatro.Preferential.ui;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class PlainActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is mandatory on Android; the framework fails the
        // activity if it is skipped.
        super.onCreate(savedInstanceState);
        // The content view is inflated from this generated layout id.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_okmfct19_activity_dnyvhh7);
    }

    /**
     * This method is static and does not read args, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A reading below start prints the first line, which happens only if the wall clock moves
     * backwards between reads.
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

    /**
     * The loop has no body and no bound other than the constant 10.
     */
    void spinLoop() {
        for (int i=0; i < 10; i++) ;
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i=0; i < 10; i++) ;
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is wrapped right away, so the method needs no throws declaration.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh Date is allocated on each call, so returned values are never shared.
     */
    Date currentTimestamp() {
        return new Date();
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

    Date nowDate() {
        return new Date();
    }

    /**
     * The loop finishes after ten iterations and has no effect on anything outside it.
     */
    void tickLoop() {
        for (int i=0; i < 10; i++) ;
    }
}
