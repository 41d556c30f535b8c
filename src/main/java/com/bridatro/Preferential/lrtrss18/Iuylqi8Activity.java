/*
 * Shows its layout when created and holds independent helpers that print Hello, throw a wrapped
 * exception, create Date objects, check clock direction or loop without effect. They share no
 * state and do not call one another.
 */
package com.bridatro.Preferential.lrtrss18;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Iuylqi8Activity extends Activity {
    /**
     * Android calls this on creation; the bundle, null on a first launch, is only passed to the
     * superclass before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_lrtrss18_activity_iuylqi8);
    }

    /**
     * Prints Hello to standard output; args is ignored.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught right away and rethrown inside a RuntimeException, so the
     * method always ends with an unchecked throw.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Returns a new Date for the current time on each call.
     */
    Date makeDateFirst() {
        return new Date();
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each test reads the clock again, so a pass may see start, an equal reading, then a later
     * one, and print the forward message.
     */
    void checkClockDirectionFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }
    Date makeDateSecond() {
        return new Date();
    }
    Date makeDateThird() {
        return new Date();
    }
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with nothing in the body.
     */
    void spinEmptyLoopFirst() {
        for (int i = 0;i < 10;++i) {
            ;
        }
    }
    void spinEmptyLoopSecond() {
        for (int i = 0;i < 10;++i) {
            ;
        }
    }
    void spinEmptyLoopThird() {
        for (int i = 0;i < 10;++i) {
            ;
        }
    }
    void spinEmptyLoopFourth() {
        for (int i = 0;i < 10;++i) {
            ;
        }
    }
    void spinEmptyLoopFifth() {
        for (int i = 0;i < 10;++i) {
            ;
        }
    }
    void spinEmptyLoopSixth() {
        for (int i = 0;i < 10;++i) {
            ;
        }
    }
}
