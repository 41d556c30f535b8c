/*
 * Android screen that inflates one layout resource on creation and otherwise carries independent
 * helpers; there are no fields and no method calls another, so call order does not matter. The
 * throwFailure methods convert a checked exception into an unchecked one, and the createDate
 * methods return new Date objects. The clock check prints which way successive millisecond
 * readings moved, and the static printHello methods print a fixed line.
 */
package com.bridatro.Preferential.activities;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Placeholder17Activity extends Activity {

    /**
     * super.onCreate runs before setContentView because Android requires the superclass call
     * during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ahqrjib34_activity_tnxutr17);
    }

    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose getCause() is the Exception carrying "Failed".
     */
    void throwFailure1() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    void throwFailure2() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure3() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    /**
     * The second and third clock reads are separate calls, so "Time stood still!" prints only when
     * the second read was not below before and the third read equals it.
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Generates a current timestamp
     */
    Date createDate1(){
        // A new instance per call, fixed at the current time in milliseconds.
        Date date = new Date();
        return date;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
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
    Date createDate2(){
        Date date = new Date();
        return date;
    }

    /**
     * Generates a current timestamp
     */
    Date createDate3() {
        Date date = new Date();
        return date;
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Generates a current timestamp
     */
    Date createDate4() {
        Date date = new Date();
        return date;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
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
    Date createDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is returned or stored.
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
