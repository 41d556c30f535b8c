/*
 * Android screen that sets one layout resource as its content on creation, plus helpers with no
 * shared state, since the class has no fields. None calls another, so they can run in any order.
 * The throwFailure methods rethrow a checked Exception as a RuntimeException, the createDate
 * methods return new Date objects, the clock check prints one of three messages, and the static
 * printHello methods and spin loops do fixed work.
 */
package com.bridatro.Preferential.activities;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Placeholder9Activity extends Activity {

    /**
     * The superclass onCreate must run before setContentView, as Android requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ahqrjib34_activity_xlfxaj9);
    }

    /**
     * Static, so usable without an instance; args is not read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caller receives a RuntimeException whose getCause() is the Exception carrying "Failed";
     * the method never returns normally.
     */
    void throwFailure1() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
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

    /**
     * Each comparison takes its own clock reading, so "Time stood still!" needs the third read to
     * equal before, not just the second.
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

    void throwFailure4() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    void throwFailure5() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    /**
     * Generates a current timestamp
     */
    Date createDate1() {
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
     * Generates a current timestamp
     */
    Date createDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * The empty statement is the body, so the ten passes change nothing.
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

    void spinLoop7() {
            for (int i=0;i<10;i++);
    }

}
