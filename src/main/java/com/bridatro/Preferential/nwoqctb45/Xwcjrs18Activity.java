/*
 * Presents this Activity's layout when it is created; the rest are unrelated helpers with no
 * fields, so call order never matters.
 */
package com.bridatro.Preferential.nwoqctb45;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Xwcjrs18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Android; an onCreate that skips the superclass call causes
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated id and makes it the Activity's view; no
        // saved state is read here.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_nwoqctb45_activity_xwcjrs18);
    }

    public static void printHello(String[] strings) {
        // Writes the fixed text to standard output; the strings argument plays no part.
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // First of up to three wall-clock reads; the later tests each fetch their own value
        // instead of reusing one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Shown only when the third read equals startTime, which happens often because the
            // clock counts whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked exception into an unchecked one, keeping it as the cause, so this
            // method throws on every call.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate() {
        // A fresh Date per call, holding the moment it was built.
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        // Empty loop of ten passes with no sleep or yield, so it sets no real waiting time.
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly2() {
        for (int i = 0; i < 10; i++) {}
    }
}
