/*
 * An Activity that sets one layout when created and otherwise holds independent helper methods
 * with no fields to share. Five of them always throw a RuntimeException, and three print a message
 * chosen by comparing clock readings. Three return the current time as a new Date, one static
 * method prints "Hello" and eight run empty counting loops.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class FifthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ugwtlo14_activity_hglbvf5);
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as a RuntimeException keeps the signature free of a throws clause; the
            // original Exception with message "Failed" stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }Date getDate() {
        return new Date();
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
    }void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }void checkClockDrift() {
        long start = System.currentTimeMillis();
        // This comparison reads the clock again rather than reusing a value, and the equality test
        // below reads it a third time. For example, with start 500, a read of 500 here and then
        // 501 there prints the forward-moving line even though the first two reads matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }Date getNow() {
        return new Date();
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
    }void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }Date getTimestamp() {
        // A fresh Date per call; callers own it and may change it without affecting later calls.
        return new Date();
    }public static void sayHello(String[] args) {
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
        for (int i = 0; i < 10; i++) {
        }
    }void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }void hum() {
        for (int i = 0; i < 10; i++) {
        }
    }void drone() {
        for (int i = 0; i < 10; i++) {
        }
    }void buzz() {
        // Like the seven loops above, it counts i to ten with nothing inside and returns without
        // side effects.
        for (int i = 0; i < 10; i++) {
        }
    }}
