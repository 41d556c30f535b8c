/*
 * Shows a screen whose content comes from a layout resource when the activity is created. The
 * remaining members hold no state: they build current-time Date objects, print a clock comparison,
 * throw a wrapped exception, loop ten times, or print "Hello" statically. None of them is called
 * from onCreate.
 */
package com.bridatro.Preferential.xueheab26;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Adbzer17Activity extends Activity {
    /**
     * Android calls this when the activity is created, and the superclass call must come first or
     * the framework throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the activity's view hierarchy. Any view lookups
        // need to come after this call.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xueheab26_activity_adbzer17);
    }

    /**
     * Creates a new Date for the current millisecond on every call.
     */
    Date dateNow() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }

    /**
     * Saves one clock reading, then takes fresh readings for the backward test and the equal test.
     * A saved 3000 followed by 3000 and then 3002 prints the forward message.
     */
    void check() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verify() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void examine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws RuntimeException wrapping an Exception whose message is "Failed". The method never
     * completes normally, and callers can reach the original through getCause.
     */
    void raise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwIt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop for j from 0 to 9.
     */
    void sleep() {
        for (int j = 0; j < 10; j++) {}
    }
    void idle() {
        for (int j = 0; j < 10; j++) {}
    }
    void pause() {
        for (int j = 0; j < 10; j++) {}
    }
    void hold() {
        for (int j = 0; j < 10; j++) {}
    }
    void delay() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Ignores args and prints "Hello" followed by a line separator to System.out.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
