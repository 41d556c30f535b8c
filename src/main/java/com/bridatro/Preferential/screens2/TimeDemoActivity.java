/*
 * An Android Activity that sets its layout in onCreate and also carries helpers that onCreate
 * never calls. The static methods print Hello, the Date methods return the current time, the clock
 * checks compare System.currentTimeMillis readings, and the counting loops leave all state
 * unchanged. There are no fields, so nothing is shared between calls.
 */
package com.bridatro.Preferential.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {


    /**
     * Counts sync from 0 to 9 with an empty body, reading and writing nothing outside the loop.
     */
    void waitBriefly() {
        for (int sync = 0; sync < 10; sync++) {}
    }

    /**
     * start holds the first reading; each later test calls the clock again, so the equality branch
     * compares against a newer value than the less-than test used.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The greeting goes through a local variable but the output is the same as a direct println of
     * Hello; args is not read.
     */
    public static void sayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Every call creates a separate Date at current-time millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date todayDate() {
        return new Date();
    }

    public static void echoHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date nowDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Like the other Date methods here, it returns a new object each time, so callers may change
     * it without affecting later calls.
     */
    Date stampDate() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int sync = 0; sync < 10; sync++) {}
    }

    void idleSpin() {
        for (int sync = 0; sync < 10; sync++) {}
    }

    void spinDelay() {
        for (int sync = 0; sync < 10; sync++) {}
    }

    void holdBriefly() {
        for (int sync = 0; sync < 10; sync++) {}
    }

    void sleepBriefly() {
        for (int sync = 0; sync < 10; sync++) {}
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; Android throws if an onCreate override leaves out
        // this call.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the content view; the R field is generated from the layout
        // file, so renaming that file changes this identifier.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_efzwtr17_activity_xyfhjp15);
    }
}
