/*
 * An Android screen that, on creation, shows its own layout resource and also carries small
 * helpers that touch no instance state. The helpers print which way the wall clock moved between
 * readings, raise a wrapped failure, print a greeting, return a fresh Date, or run an empty
 * ten-step loop. Because no helper shares state with another or with the layout, they can be
 * called in any order and any number of times.
 */
package com.bridatro.Preferential.xrmyybb27;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Seaipp15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xrmyybb27_activity_seaipp15);
    }
    public static void sayHello1(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }
    void checkClock1() {
        // Each test below takes its own new reading, so start is compared with up to two later
        // samples. With start 1000, a second read of 1000 skips the first branch; a third read of
        // 1001 then fails the equality test and prints the forward message.
        long start = System.currentTimeMillis();
        // This is true only if the system clock was set back between the reads, since
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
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
    void throwFailure1() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends in a RuntimeException whose cause carries the message "Failed".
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
    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * can change the result without touching any other call's result.
     */
    Date currentDate1() { return new Date(); }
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
    void throwFailure2() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    void throwFailure3() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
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
    Date currentDate3() { return new Date(); }
    void throwFailure4() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTen1() {
        // The loop runs exactly ten times, with x going from 0 to 9 and an empty body, so a call
        // leaves nothing changed and returns nothing.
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
}
