/*
 * An Activity whose onCreate inflates its layout and which keeps no fields. Its helpers are
 * independent: four clock checks compare readings and print a line, and six raise methods always
 * throw. Two getters return a new Date, six static methods print "Hello", and two loops count to
 * ten with empty bodies.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class TenthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView; Android fails the launch of an
        // activity whose onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ugwtlo14_activity_auhfnk10);
    }
    void checkClockDrift() {
        // start is compared with fresh readings, not with itself. With start 2000, a read of 2000
        // in the first test and 2001 in the second skips both tests and prints the forward-moving
        // line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }Date getDate() {
        return new Date();
    }void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; getCause() returns the original with message "Failed".
            throw new RuntimeException(ex);
        }
    }public static void sayHello(String[] args) {
        // Static, so it runs without an activity instance; args is never read and may be null.
        System.out.println("Hello");
    }void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public static void greet(String[] args) {
        System.out.println("Hello");
    }void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }Date getTimestamp() {
        // Each call gives the caller its own new Date set to the current time.
        return new Date();
    }void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public static void wave(String[] args) {
        System.out.println("Hello");
    }void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    }void checkClockShift() {
        long start = System.currentTimeMillis();
        // Reached only if the wall clock is set back between readings, since currentTimeMillis
        // follows the system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public static void bow(String[] args) {
        System.out.println("Hello");
    }public static void nod(String[] args) {
        System.out.println("Hello");
    }public static void salute(String[] args) {
        System.out.println("Hello");
    }void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }void pauseBriefly() {
        // Ten empty iterations with no sleep, so it does not pause and leaves all state as it was.
        for (int i = 0; i < 10; i++) {
        }
    }}
