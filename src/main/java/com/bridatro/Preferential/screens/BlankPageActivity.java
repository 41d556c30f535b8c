/*
 * Shows one layout when the Android system creates this screen; everything else is a set of
 * independent helpers with no fields, so they can be called in any order. Static greeting methods
 * print one fixed line, stamp methods return the current time, pause methods spin through an empty
 * loop, failure methods always throw an unchecked exception, and clock checks print one of three
 * lines depending on how three millisecond readings compare.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity can restore any state saved in savedInstanceState
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Only the content view is configured here; no listeners or data are attached to the
        // inflated views.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_iqolmy24_activity_cnnrvk10);
    }

    /**
     * Static and independent of any instance: args is ignored, and each call prints "Hello"
     * followed by a line separator.
     */
    public static void sayHey(String[] args) {
                System.out.println("Hello");
                }

                public static void sayHiThere(String[] args) {
                System.out.println("Hello");
                }

                public static void sayGreetingsTwo(String[] args) {
                System.out.println("Hello");
                }

                public static void sayWelcomeTwo(String[] args) {
                System.out.println("Hello");
                }

    /**
     * Returns a new Date set to the moment it is constructed; futureStamp and recentStamp below do
     * exactly the same, with no offset applied.
     */
    Date currentStamp() {
        return new java.util.Date();
    }

    Date futureStamp() {
        return new java.util.Date();
    }

    Date recentStamp() {
        return new java.util.Date();
    }

    /**
     * The loop count is fixed at ten and the method returns nothing, so its only cost is the loop
     * itself.
     */
    void pauseOneStep() {
        for (int index = 0; index < 10; index++) {
            // idle
        }
    }

    void pauseTwoSteps() {
        for (int index = 0; index < 10; index++) {
            // idle
        }
    }

    void pauseThreeSteps() {
        for (int index = 0; index < 10; index++) {
            // idle
        }
    }

    void pauseFourSteps() {
        for (int index = 0; index < 10; index++) {
            // idle
        }
    }

    void pauseFiveSteps() {
        for (int index = 0; index < 10; index++) {
            // idle
        }
    }

    /**
     * The thrown RuntimeException carries the caught Exception as its cause and takes that cause's
     * toString(), "java.lang.Exception: Failed", as its message.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of three lines per call and returns nothing, so the outcome is visible
     * only on standard output.
     */
    void checkClockSix() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first branch is taken only when the second reading is smaller than the first, which
     * wall-clock time allows if the clock is adjusted backwards.
     */
    void checkClockEleven() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
