/*
 * An Android Activity that shows its layout when created. It also carries standalone helpers that
 * touch neither the view nor the lifecycle: methods that throw a wrapped checked exception,
 * compare wall-clock readings and print the result, print Hello, run empty ten-step loops, or
 * return a new Date. The platform calls only onCreate here, and the other methods run only when
 * some caller invokes them.
 */
package com.bridatro.Preferential.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * Extends Activity so the system creates it and drives onCreate; the class keeps no fields of its
 * own.
 */
public class Zmoduj9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an Activity skips the
        // superclass call, and savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_yayernb39_activity_zmoduj9);
    }

    /**
     * Throws on every call; being in an Activity changes nothing, and an uncaught throw on the
     * main thread would crash the app.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses amount as the baseline reading; each later test reads the clock again, so the equality
     * test may see a different value than the first test.
     */
    void checkTimeStill() {
        long amount = System.currentTimeMillis();
        if (System.currentTimeMillis() < amount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == amount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-way check as checkTimeStill; it prints exactly one message and stores nothing.
     */
    void checkTimeDirection() {
        long amount = System.currentTimeMillis();
        if (System.currentTimeMillis() < amount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == amount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeForward() {
        long amount = System.currentTimeMillis();
        if (System.currentTimeMillis() < amount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == amount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeOrder() {
        long amount = System.currentTimeMillis();
        if (System.currentTimeMillis() < amount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == amount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static and independent of any activity instance; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    Date getTimeNow() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes() {
        // Ten empty passes; the activity's state is untouched.
        for (int i = 0; i < 10; i++) {
        }
    }
}
