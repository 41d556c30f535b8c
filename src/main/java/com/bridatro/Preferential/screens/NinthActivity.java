/*
 * An Activity that inflates one layout on creation and stores nothing between calls. Its remaining
 * methods share no state and do not call each other. Clock checks print one of three messages,
 * raise methods always throw a RuntimeException, and getters return a new Date. Static methods
 * print "Hello", and the rest loop ten times with empty bodies.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class NinthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept as the first statement; the platform requires the superclass onCreate to run and
        // would otherwise throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ugwtlo14_activity_gwczkj9);
    }
    void checkClockDrift() {
        // start is the first of up to three clock readings; the two comparisons below each take
        // their own reading rather than reusing one.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backward after start was taken, for example when the
        // device time is set back.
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
            // Callers see a RuntimeException wrapping an Exception with message "Failed"; no path
            // returns normally.
            throw new RuntimeException(ex);
        }
    }void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public static void sayHello(String[] args) {
        // Ignores args and prints one line to standard output; it needs no activity instance.
        System.out.println("Hello");
    }public static void greet(String[] args) {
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
    }public static void wave(String[] args) {
        System.out.println("Hello");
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
    }public static void bow(String[] args) {
        System.out.println("Hello");
    }void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }Date getNow() {
        // Returns a new Date holding the moment of the call.
        return new Date();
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
        for (int i = 0; i < 10; i++) {
        }
    }void rest() {
        // Ten empty iterations with no sleep, so it returns at once and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }}
