/*
 * A screen Activity whose onCreate only inflates its layout; it keeps no state. The other methods
 * are independent helpers that do not call each other. Some return a new Date, some always throw,
 * some compare clock readings and print a message, static ones print "Hello", and the last four
 * run empty loops.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class FifteenthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView is required; the framework rejects an
        // onCreate that omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ugwtlo14_activity_hxysup15);
    }
    public static void sayHello(String[] args) {
        // The args parameter is never read, so null or empty arrays behave the same; one line goes
        // to standard output.
        System.out.println("Hello");
    }Date getDate() {
        return new Date();
    }void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The clock is read once more here and, if this test fails, a third time below. The first
        // message appears only when the wall clock is set back between reads, as after a manual
        // time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }Date getNow() {
        return new Date();
    }void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The Exception thrown just above is caught at once and rethrown as an unchecked
            // RuntimeException carrying it as the cause, so every call ends in that throw.
            throw new RuntimeException(ex);
        }
    }Date getTimestamp() {
        return new Date();
    }void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }Date getInstant() {
        // Returns a new Date on each call, holding the time of the call in milliseconds.
        return new Date();
    }public static void greet(String[] args) {
        System.out.println("Hello");
    }Date getCurrentDate() {
        return new Date();
    }void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public static void wave(String[] args) {
        System.out.println("Hello");
    }public static void bow(String[] args) {
        System.out.println("Hello");
    }void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public static void nod(String[] args) {
        System.out.println("Hello");
    }void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }void waitLoop() {
        // Counts from 0 to 9 with no body, so it neither waits nor yields and leaves the activity
        // untouched.
        for (int i = 0; i < 10; i++) {
        }
    }}
