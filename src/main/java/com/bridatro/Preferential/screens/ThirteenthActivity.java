/*
 * An Activity that inflates a single layout on creation and has no fields, so its helper methods
 * share nothing. Six raise methods always throw, and four clock checks print a message chosen from
 * two later clock readings. Getters return a new Date, six static methods print "Hello", and two
 * loops count to ten with empty bodies; none calls another.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class ThirteenthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; an onCreate without it makes the activity fail at
        // launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ugwtlo14_activity_hhtqwn13);
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here: the checked Exception becomes the cause of an unchecked
            // RuntimeException, so callers need no throws clause and can read "Failed" from
            // getCause().
            throw new RuntimeException(ex);
        }
    }void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public static void sayHello(String[] args) {
        // Static, so no activity instance is needed; args is ignored and may be null.
        System.out.println("Hello");
    }void checkClockDrift() {
        long start = System.currentTimeMillis();
        // With start 3000, a read of 3000 here and 3001 in the next test prints the forward-moving
        // line; "stood still" needs the later read to equal start as well.
        if (System.currentTimeMillis() < start) {
            // Only reachable when the system time is set back between readings, because
            // currentTimeMillis follows the wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }Date getDate() {
        // Returns a new Date each time, so a caller may modify it without affecting others.
        return new Date();
    }void raiseCrash() {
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
    }void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }Date getNow() {
        return new Date();
    }void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public static void greet(String[] args) {
        System.out.println("Hello");
    }public static void wave(String[] args) {
        System.out.println("Hello");
    }public static void bow(String[] args) {
        System.out.println("Hello");
    }void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    }public static void salute(String[] args) {
        System.out.println("Hello");
    }void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }void pauseBriefly() {
        // Ten iterations with an empty body; it returns without sleeping or changing state.
        for (int i = 0; i < 10; i++) {
        }
    }}
