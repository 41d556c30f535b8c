/*
 * Android screen that inflates a single layout resource on creation, plus helpers that share no
 * fields and never call one another. The createDate methods return new Date objects, and the
 * throwFailure methods always end by throwing an unchecked exception. The clock check compares
 * repeated millisecond readings, the static printHello methods write a greeting, and the spin
 * loops iterate ten times.
 */
package com.bridatro.Preferential.activities;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Placeholder4Activity extends Activity {

    /**
     * super.onCreate must precede setContentView, since Android requires the superclass call in
     * onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ahqrjib34_activity_qfyjze4);
    }

    /**
     * Generates a current timestamp
     */
    Date createDate1(){
        // Returns a distinct Date set to the moment of the call.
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

    /**
     * The catch receives the Exception thrown just above and rethrows it wrapped, so the caller
     * sees a RuntimeException with the original as its cause.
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
    Date createDate3() {
        Date date = new Date();
        return date;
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

    /**
     * The < and == tests each read the clock again rather than reusing one value, so the chosen
     * branch depends on two readings taken after before.
     */
    void checkTimeDirection() {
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Generates a current timestamp
     */
    Date createDate4() {
        Date date = new Date();
        return date;
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure3() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    public static void printHello5(String[] args) {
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
     * Ten empty passes with i from 0 to 9; no value leaves the method.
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
}
