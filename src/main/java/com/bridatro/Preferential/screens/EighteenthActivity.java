/*
 * An Activity that inflates a single layout in onCreate and holds no fields. Its other methods
 * stand alone and call nothing else here: Date getters, methods that always throw, clock checks
 * that print one of three lines, static "Hello" printers and empty ten-step loops. Any of them can
 * be called in any order.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class EighteenthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws at launch if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ugwtlo14_activity_dmclks18);
    }
    Date getDate() {
        // Each call builds a new Date from the current clock, so two calls can differ by a few
        // milliseconds.
        return new Date();
    }Date getNow() {
        return new Date();
    }public static void sayHello(String[] args) {
        // Ignores args, which may even be null, and writes one line to standard output.
        System.out.println("Hello");
    }void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception means no throws clause is needed. Callers get a
            // RuntimeException whose cause has the message "Failed", and the method never returns
            // normally.
            throw new RuntimeException(ex);
        }
    }void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }Date getTimestamp() {
        return new Date();
    }void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public static void greet(String[] args) {
        System.out.println("Hello");
    }void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so start is compared with two later readings. With
        // start 1000, a read of 1000 here and 1001 below skips both tests and prints the last
        // line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    }public static void wave(String[] args) {
        System.out.println("Hello");
    }void checkClockJump() {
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
    }Date getCurrentDate() {
        return new Date();
    }Date getInstant() {
        return new Date();
    }void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }void spinOnce() {
        // Ten increments with an empty body; nothing sleeps or changes state.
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
    }}
