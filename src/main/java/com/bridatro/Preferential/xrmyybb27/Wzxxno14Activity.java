/*
 * An Android screen that shows a layout when created, alongside helper methods that keep no state.
 * The clock checks print how the wall clock moved between back-to-back readings. Other helpers
 * return fresh Date objects, convert a checked exception into an unchecked one that always
 * escapes, print a greeting, or iterate ten times with an empty body.
 */
package com.bridatro.Preferential.xrmyybb27;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Wzxxno14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xrmyybb27_activity_wzxxno14);
    }
    Date currentDate1() { return new Date(); }
    /**
     * The caught Exception is passed as the cause of the new RuntimeException, so the message
     * "Failed" stays available through getCause().
     */
    void throwFailure1() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    public static void sayHello1(String[] args) {

        System.out.println("Hello");
    }
    void checkClock1() {
        // Readings are taken one at a time, once for start and once per test, so a clock tick
        // between tests changes which branch is taken. Start 1000 followed by 1000 and 1002 gives
        // the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }
    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() { return new Date(); }
    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello3(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {

        System.out.println("Hello");
    }
    /**
     * The result is a new mutable Date for the current time, separate from the Date returned by
     * any earlier call.
     */
    Date currentDate3() { return new Date(); }
    Date currentDate4() { return new Date(); }
    Date currentDate5() { return new Date(); }
    void countToTen1() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void countToTen2() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void countToTen3() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void countToTen4() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void countToTen5() {
        // This loop performs exactly ten iterations, x = 0 to 9, with nothing in its body.
        for (int x = 0; x < 10; x++) {
        }
    }
}
