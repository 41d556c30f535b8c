/*
 * Shows a screen by inflating one layout resource when the activity is created. The remaining
 * methods are independent helpers that print a greeting, return the current Date, compare clock
 * readings, throw a wrapped exception, or count through an empty loop. No fields are declared, so
 * nothing links onCreate to the helpers and none need to run in a set order.
 */
package com.bridatro.Preferential.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class BannerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets up its view; if
        // it is skipped, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole content view. R.layout is
        // generated from resources, so a removed layout breaks the build.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ngkyjgb32_activity_arxsdr17);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the instant of the call.
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    void checkTime1() {
        long i = System.currentTimeMillis();
        // Three readings are taken in total, and a tie here is checked against a later reading. So
        // 7000, 7000, 7001 prints the forward message rather than the still one.
        if (System.currentTimeMillis() < i)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == i)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkTime2() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == i)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void checkTime3() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == i)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always exits through this unchecked wrapper, so no caller is forced to catch a
            // checked exception.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
