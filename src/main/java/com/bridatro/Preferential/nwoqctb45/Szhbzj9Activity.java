/*
 * Shows an Android screen built from its own layout resource when the Activity is created. The
 * other methods are self-contained helpers that touch neither the screen nor each other.
 */
package com.bridatro.Preferential.nwoqctb45;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Szhbzj9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException when the Activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout id and makes it the content view;
        // savedInstanceState is handed only to the superclass.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_nwoqctb45_activity_szhbzj9);
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs only if a third clock read equals startTime; a read that has moved on by then
            // sends control to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line to standard output; the strings array is ignored.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original checked exception reachable through getCause() while
            // letting the method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a fresh Date on each call, so changing one result never alters another.
        return new Date();
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    void waitBriefly() {
        // Ten empty iterations with no sleep or yield; how long this takes is not fixed.
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly2() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly3() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly4() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly5() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly6() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly7() {
        for (int i = 0; i < 10; i++) {}
    }
}
