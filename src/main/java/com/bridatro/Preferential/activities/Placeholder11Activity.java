/*
 * Android screen that inflates one layout resource when the framework creates it, and otherwise
 * holds standalone helpers. The class has no fields and no method calls another, so the helpers
 * can run in any order on any instance. The clock checks compare successive
 * System.currentTimeMillis readings and print which way time seemed to move. throwFailure turns a
 * checked exception into an unchecked one, createDate returns a new Date, the static printHello
 * methods print a fixed line, and the spin loops count to ten.
 */
package com.bridatro.Preferential.activities;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Placeholder11Activity extends Activity {

    /**
     * The framework calls this on creation; super.onCreate must run first, because Android rejects
     * an activity whose onCreate skips the superclass call, and only then is the layout set as the
     * window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ahqrjib34_activity_phnycl11);
    }

    /**
     * Reads the clock up to three times: once into before, once for the first comparison and once
     * more for the second, so the branches test different readings. Example: before = 1000, second
     * read 1000 is not less, third read 1001 is not equal, so the forward message prints although
     * the first test saw no change.
     */
    void checkTimeDirection1() {
            long before = System.currentTimeMillis();

            // currentTimeMillis is wall-clock time and can step backwards if the system clock is
            // set back, which is what makes this branch reachable.
            if (System.currentTimeMillis() < before) {
                     System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                     System.out.println("Time stood still!");
            }
            else {
                     System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * The try block throws unconditionally and the catch takes any Exception, so this never
     * returns normally; the caller gets a RuntimeException whose cause is the original and whose
     * message, taken from the cause, is "java.lang.Exception: Failed", with no throws clause
     * needed.
     */
    void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    /**
     * Generates a current timestamp
     */
    Date createDate(){
        // Each call builds a new mutable Date fixed at the current millisecond, so a caller
        // changing it leaves other results untouched.
        Date date = new Date();
        return date;
    }

    void checkTimeDirection2() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                     System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                     System.out.println("Time stood still!");
            }
            else {
                     System.out.println("Ok, time still moving forward");
            }
    }

    void checkTimeDirection3() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                     System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                     System.out.println("Time stood still!");
            }
            else {
                     System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Static, so it runs without an activity instance; args is never read, and since the name is
     * not main the Java launcher will not treat it as an entry point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection4() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                     System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                     System.out.println("Time stood still!");
            }
            else {
                     System.out.println("Ok, time still moving forward");
            }
    }

    void checkTimeDirection5() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                     System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                     System.out.println("Time stood still!");
            }
            else {
                     System.out.println("Ok, time still moving forward");
            }
    }

    void checkTimeDirection6() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                     System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                     System.out.println("Time stood still!");
            }
            else {
                     System.out.println("Ok, time still moving forward");
            }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection7() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                     System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                     System.out.println("Time stood still!");
            }
            else {
                     System.out.println("Ok, time still moving forward");
            }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection8() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                     System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                     System.out.println("Time stood still!");
            }
            else {
                     System.out.println("Ok, time still moving forward");
            }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon is the whole loop body: i runs from 0 to 9, ten passes, and since i
     * is scoped to the loop nothing outlives the call.
     */
    void spinLoop1() {
            for (int i=0;i<10;i++);
    }

    void spinLoop2() {
            for (int i=0;i<10;i++);
    }

    void spinLoop3() {
            for (int i=0;i<10;i++);
    }

    void spinLoop4() {
            for (int i=0;i<10;i++);
    }

    void spinLoop5() {
            for (int i=0;i<10;i++);
    }

    void spinLoop6() {
            for (int i=0;i<10;i++);
    }
}
