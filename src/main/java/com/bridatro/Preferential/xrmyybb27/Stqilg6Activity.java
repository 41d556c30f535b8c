/*
 * An Android screen whose onCreate shows a layout resource, plus helpers that share no state with
 * it or with each other. The static greeting methods print to standard output and ignore their
 * arguments. The instance helpers either compare wall-clock readings and print one of three
 * messages, hand back a new Date, or always throw an unchecked exception wrapping a checked one.
 */
package com.bridatro.Preferential.xrmyybb27;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Stqilg6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_xrmyybb27_activity_stqilg6);
    }
    /**
     * The args parameter is never read, so passing null or an empty array behaves the same way.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");
    }
    Date currentDate1() { return new Date(); }
    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }
    void throwFailure1() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    void checkClock1() {
        // Exactly one of the three messages prints on each call. Because the equality test takes a
        // third reading, start 1000 followed by reads of 1000 and then 1001 lands in the else
        // branch, not the "stood still" branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure2() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    public static void sayHello3(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {

        System.out.println("Hello");
    }
    Date currentDate2() { return new Date(); }
    public static void sayHello7(String[] args) {

        System.out.println("Hello");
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
    void throwFailure3() {
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * The method returns a separate mutable Date on each call, carrying the current time in
     * milliseconds.
     */
    Date currentDate3() { return new Date(); }
    Date currentDate4() { return new Date(); }
    public static void sayHello8(String[] args) {

        System.out.println("Hello");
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
    void throwFailure4() {
        // Wrapping the checked Exception lets this method be declared without throws. The caller
        // sees a RuntimeException, with the "Failed" exception as its cause.
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }
}
