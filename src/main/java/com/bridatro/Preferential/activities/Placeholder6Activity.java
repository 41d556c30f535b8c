/*
 * Android screen that inflates one layout resource when created, alongside helper methods with no
 * shared state, since the class has no fields. No method calls another, so each helper stands
 * alone and can run in any order. The throwFailure methods convert a checked Exception into an
 * unchecked RuntimeException, and the createDate methods return new current-time Date objects. The
 * static printHello methods print a greeting, the clock checks print one of three messages from
 * repeated millisecond readings, and the spin loops count to ten.
 */
package com.bridatro.Preferential.activities;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Placeholder6Activity extends Activity {

    /**
     * The superclass call runs first, as Android requires, before the layout becomes the window
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ahqrjib34_activity_uwozag6);
    }

    /**
     * Throwing inside try and catching Exception right away means control always reaches the
     * rethrow, so no call returns normally; the RuntimeException's message becomes
     * "java.lang.Exception: Failed" because it is built from the cause.
     */
    void throwFailure1() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    /**
     * Generates a current timestamp
     */
    Date createDate1(){
        // Each call yields a separate Date for the current millisecond, so callers may change it
        // without side effects on others.
        Date date = new Date();
        return date;
    }

    /**
     * Static, so callable with no activity instance; args is ignored, and a null or empty array
     * prints the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    /**
     * Generates a current timestamp
     */
    Date createDate2(){
        Date date = new Date();
        return date;
    }

    void throwFailure3() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    void throwFailure4() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    /**
     * Generates a current timestamp
     */
    Date createDate3() {
        Date date = new Date();
        return date;
    }

    void throwFailure5() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    void throwFailure6() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Generates a current timestamp
     */
    Date createDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * The branch is picked from three clock reads: the baseline and one fresh read for each
     * comparison. Example: before = 2000, the second read is 2000 (not less), the third is 2001
     * (not equal), so "Ok, time still moving forward" prints.
     */
    void checkTimeDirection1() {
            long before = System.currentTimeMillis();

            // A backwards step of the system wall clock between reads is what can send control
            // here.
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

    /**
     * Generates a current timestamp
     */
    Date createDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * The semicolon ends the statement, so the loop runs ten empty passes and leaves nothing
     * behind.
     */
    void spinLoop1() {
            for (int i=0;i<10;i++);
    }

    void spinLoop2() {
            for (int i=0;i<10;i++);
    }
}
