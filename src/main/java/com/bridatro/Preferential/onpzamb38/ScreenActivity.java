/*
 * Shows an Android screen by inflating its layout in onCreate. Alongside sit independent helpers
 * with no shared state: new-Date getters, clock comparisons printed to System.out, methods that
 * always throw a wrapped "Failed" exception, static "Hello" printers and empty loops.
 */
package com.bridatro.Preferential.onpzamb38;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class ScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets this activity's content to the layout resource. Views are available by id only
        // after this returns.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_onpzamb38_activity_ttphts18);
    }
    Date getDate() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date getTimestamp() {
        return new Date();
    }
    Date getNow() {
        return new Date();
    }
    /**
     * Takes start, then compares it with fresh readings. For start=500, a reading of 499 prints
     * the travelling line, 500 prints "stood still", and 501 prints "moving forward".
     */
    void logClockCheck() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getToday() {
        return new Date();
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Current time as a new Date, independent of any earlier call.
     */
    Date getSystemDate() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Throws on every call; getCause() on the thrown RuntimeException returns the original checked
     * Exception.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void logClockTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Ignores args and writes "Hello" followed by a line break.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++);  // empty loop
    }
    /**
     * Counts from 0 to 9 with an empty body, then returns.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++);  // empty loop
    }
}
