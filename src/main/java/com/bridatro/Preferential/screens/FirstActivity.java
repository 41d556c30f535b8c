/*
 * An Activity that inflates its layout in onCreate and keeps no state. Its other methods are
 * standalone helpers that return a new Date, always throw, print "Hello" or run empty loops, and
 * none of them calls another.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class FirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup; Android throws if onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ugwtlo14_activity_bqtjdb1);
    }
    Date getDate() {
        // Each call allocates a new Date from the system clock, so results from two calls may
        // differ.
        return new Date();
    }Date getNow() {
        return new Date();
    }public static void sayHello(String[] args) {
        // Static and independent of any activity instance; args is ignored.
        System.out.println("Hello");
    }Date getCurrentDate() {
        return new Date();
    }void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught Exception becomes the cause of an unchecked RuntimeException, so the
            // method always ends by throwing and callers need no throws clause.
            throw new RuntimeException(ex);
        }
    }public static void greet(String[] args) {
        System.out.println("Hello");
    }void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public static void wave(String[] args) {
        System.out.println("Hello");
    }Date getStamp() {
        return new Date();
    }void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public static void bow(String[] args) {
        System.out.println("Hello");
    }void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }Date getInstant() {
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
        // Runs ten empty iterations and returns; it neither sleeps nor alters any state.
        for (int i = 0; i < 10; i++) {
        }
    }}
