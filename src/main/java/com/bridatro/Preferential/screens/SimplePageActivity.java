/*
 * An Android screen whose only lifecycle work is setting its content layout in onCreate. The rest
 * are unrelated helpers with no shared fields: static methods print a greeting, stamp methods
 * return a Date for the current moment, failure methods throw a wrapped exception, and clock
 * checks print which of three orderings three successive millisecond readings fell into.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class SimplePageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup, including restoring saved state, before this class sets
        // its layout.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; nothing further is configured on its views
        // here.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_iqolmy24_activity_ftqews18);
    }

    /**
     * args is never read; each of these static methods writes one "Hello" line to standard output
     * and returns.
     */
    public static void sayOne(String[] args) {
                System.out.println("Hello");
                }

    public static void sayTwo(String[] args) {
                System.out.println("Hello");
                }

    public static void sayThree(String[] args) {
                System.out.println("Hello");
                }

    public static void sayFour(String[] args) {
                System.out.println("Hello");
                }

    public static void sayFive(String[] args) {
                System.out.println("Hello");
                }

    public static void saySix(String[] args) {
                System.out.println("Hello");
                }

    public static void saySeven(String[] args) {
                System.out.println("Hello");
                }

    /**
     * A new Date per call, captured when it is constructed, so two calls made within the same
     * millisecond hold equal times but are different objects.
     */
    Date nowStampOne() {
        return new java.util.Date();
    }

    Date nowStampTwo() {
        return new java.util.Date();
    }

    Date nowStampThree() {
        return new java.util.Date();
    }

    Date nowStampFour() {
        return new java.util.Date();
    }

    Date nowStampFive() {
        return new java.util.Date();
    }

    /**
     * Has the same body as the other stamp methods; nothing about the returned time depends on the
     * method's name.
     */
    Date nowStampSix() {
        return new java.util.Date();
    }

    /**
     * The caught Exception becomes the cause of the unchecked RuntimeException, and the method
     * never completes normally.
     */
    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * start and end are two back-to-back readings; end below start means the system clock moved
     * backwards between them.
     */
    void checkClockSixteen() {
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

    void checkClockSeventeen() {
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

    void checkClockEighteen() {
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
     * Output goes only to standard output; no value is returned and no state is kept between
     * calls.
     */
    void checkClockNineteen() {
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
