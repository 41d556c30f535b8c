/*
 * Displays its own layout once Android creates this Activity. Its other methods are standalone and
 * stateless: they print fixed text, compare wall-clock readings, return new Date objects, always
 * throw a wrapped exception, or run short empty loops.
 */
package com.bridatro.Preferential.nwoqctb45;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Yklnoi8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; without it Android throws SuperNotCalledException
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the screen to the layout behind this generated id; savedInstanceState is passed
        // only to the superclass.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_nwoqctb45_activity_yklnoi8);
    }

    void checkTimeDirection() {
        // startTime is read once; each test below reads the clock again rather than comparing
        // against a shared second value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to equal startTime; if the millisecond changes between the
            // reads, the final branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] strings) {
        // The array argument is unused here, so the output is the same for any input, including
        // null.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Allocates a new Date each call, so results are never shared between callers.
        return new Date();
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always throws; the RuntimeException carries the original checked
            // Exception as its cause.
            throw new RuntimeException(e);
        }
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

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    void waitBriefly() {
        // Counts ten times over an empty body with no pause, so it gives no guaranteed delay.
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
}
