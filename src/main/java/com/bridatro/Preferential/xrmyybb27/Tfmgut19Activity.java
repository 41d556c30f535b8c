/*
 * An Android screen that sets its layout when created and carries standalone helpers. Clock checks
 * read System.currentTimeMillis several times and print whether the clock went back, stayed put or
 * moved on. Other helpers produce new Date objects, throw a RuntimeException around a checked one,
 * print a greeting, or loop ten times without doing anything. No fields exist, so nothing is
 * carried between calls.
 */
package com.bridatro.Preferential.xrmyybb27;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Tfmgut19Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xrmyybb27_activity_tfmgut19);
    }
    void checkClock1() {
        // The first test compares a second reading with start, and the second test takes yet
        // another reading. With start 2000, a second read of 1995 (after the clock was set back)
        // prints the time-travelling line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }
    void throwFailure1() {
        // The try block always throws, and the catch always rethrows it as unchecked, so this
        // method never returns normally.
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    void throwFailure2() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    Date currentDate3() { return new Date(); }
    void throwFailure3() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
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
    public static void sayHello1(String[] args) {

        System.out.println("Hello");
    }
    void throwFailure4() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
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
    /**
     * Every call returns a new Date for the current instant; changing one result does not affect
     * the others.
     */
    Date currentDate4() { return new Date(); }
    void throwFailure5() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    void throwFailure6() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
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
        // This loop iterates with x from 0 to 9 and has an empty body, so it has no effect beyond
        // the iterations themselves.
        for (int x = 0; x < 10; x++) {
        }
    }
}
