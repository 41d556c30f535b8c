/*
 * An Android activity that restores base state and shows its layout on creation. Beyond that, it
 * holds standalone helpers that onCreate does not call. They print a greeting, check the wall
 * clock's direction by comparing one saved reading with later ones, return new Date objects, throw
 * a wrapped failure, or run empty loops. There are no fields, so the helpers neither share nor
 * keep state.
 */
package com.bridatro.Preferential.ykvtvn13;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Glsklq16Activity extends Activity 
{ 
/** Called when the activity is first created. */ 
   @Override 
   protected void onCreate(Bundle savedInstanceState){ 
       // Runs before any view work, as the base Activity requires. It accepts a null bundle on a
       // first launch.
       super.onCreate(savedInstanceState); 
       // Inflates this activity's layout resource, replacing any earlier content view.
       setContentView(R.layout.a1564101a_com_bridatro_preferential_ykvtvn13_activity_glsklq16);

} void checkTimeDirection() {
        // Each if test calls currentTimeMillis anew. Up to three readings are taken, and only the
        // first is stored.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
/**
 * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
 * carrying it as the cause.
 */
void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
/**
 * Static, and args is ignored. The result is one Hello line on standard output.
 */
public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    } Date currentDate() { return new Date(); }
void checkTimeDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    } Date currentDate2() { return new Date(); }Date currentDate3() { return new Date(); }Date currentDate4() { return new Date(); }Date currentDate5() { return new Date(); }
public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }Date currentDate6() { return new Date(); }
/**
 * Example: before is 2000, the first recheck gives 2001, and the second gives 2001. The else
 * branch prints, because neither test's condition held.
 */
void checkTimeDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }void checkTimeDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
void throwFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }Date currentDate7() { return new Date(); }Date currentDate8() { return new Date(); } void idleLoop() {
        // Iterates for i equal to 0 through 9 and does nothing in the body.
        for (int i = 0; i < 10; i++) {}
    }void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

}
