/*
 * Android screen that inflates one layout resource on creation and also holds helpers that share
 * no fields and never call each other, so they can run in any order. The clock checks read
 * System.currentTimeMillis repeatedly and print which way time seemed to move. The throwFailure
 * methods always end by throwing a RuntimeException that wraps a checked Exception, the createDate
 * methods return new Date objects, the static printHello methods print a greeting, and the spin
 * loops count to ten.
 */
package com.bridatro.Preferential.activities;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Placeholder7Activity extends Activity {

    /**
     * Android requires super.onCreate during creation, so it comes before the layout is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ahqrjib34_activity_xmlokh7);
    }

    /**
     * Three clock reads are involved, because each comparison calls currentTimeMillis afresh.
     * Example: before = 700, the second read is 701, which is not less, the third is 701, which is
     * not equal, so the forward message prints.
     */
    void checkTimeDirection1() {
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
     * Control cannot leave normally: the Exception thrown in try is caught and rethrown as a
     * RuntimeException with it as the cause.
     */
    void throwFailure1() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    /**
     * Static and independent of activity state; the args array is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Generates a current timestamp
     */
    Date createDate1() {
        // A fresh Date fixed at the current millisecond on every call.
        Date date = new Date();
        return date;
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
     * Generates a current timestamp
     */
    Date createDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Generates a current timestamp
     */
    Date createDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten iterations of an empty body, i from 0 to 9, with no result.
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
}
