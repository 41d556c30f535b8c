/*
 * An Android activity that, once created, restores base state and shows its layout resource. All
 * other members are standalone and unused by onCreate. They read the wall clock to print whether
 * time went back, stood still or moved on; print a greeting; return a new Date; throw a
 * RuntimeException wrapping a checked exception; or loop without effect. The class keeps no
 * fields, so no call depends on another.
 */
package com.bridatro.Preferential.ykvtvn13;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Htxdyp15Activity extends Activity 
{ 
/** Called when the activity is first created. */ 
   @Override 
   protected void onCreate(Bundle savedInstanceState){ 
       // Must precede setContentView so the base Activity can restore framework state. The bundle
       // is null on a first launch.
       super.onCreate(savedInstanceState); 
       // Shows the layout named by this R id. A missing or renamed layout fails at compile time
       // here.
       setContentView(R.layout.a1564101a_com_bridatro_preferential_ykvtvn13_activity_htxdyp15);

} void checkTimeDirection() {
        // Stores one reading and then calls the clock again in each test. Example: before is 700,
        // the reread is 700, the less-than test fails, and a third reading of 700 matches, so
        // "stood still" prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }void checkTimeDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }void checkTimeDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
void checkTimeDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }void throwFailure() {
        // Catching the Exception only to rethrow it wrapped lets the method skip a throws clause.
        // Every call throws.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }public static void sayHelloOne(String[] args) {
        // Prints Hello and returns. args is unused, so any value, including null, works.
        System.out.println("Hello");
    }
public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
/**
 * Each call builds a new Date holding the current time in milliseconds since the epoch. Changing
 * one returned Date does not affect those from later calls.
 */
Date currentDate() { return new Date(); }
void checkTimeDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }void checkTimeDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    } Date currentDate2() { return new Date(); }Date currentDate3() { return new Date(); }
/**
 * Counts from 0 to 9 with an empty body. Nothing is stored or returned.
 */
void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    } void throwFailure2() {
        // The RuntimeException carries the Failed exception as its cause, so both appear in a
        // stack trace.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }Date currentDate4() { return new Date(); }public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }Date currentDate5() { return new Date(); }public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }Date currentDate6() { return new Date(); }
/**
 * Like the other Date helpers, it returns a new instance at each call, set to the time of
 * construction.
 */
Date currentDate7() { return new Date(); }


}
