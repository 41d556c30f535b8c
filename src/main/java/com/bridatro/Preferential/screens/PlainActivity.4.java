package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * onCreate binds the layout. The helper methods keep no state between calls.
 */
public class PlainActivity extends Activity {


    /**
     * Order matters: super.onCreate first, then setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_qbkvdh7_activity_lzrkok10);
    }

    /**
     * This is a static method that does not use args. It prints one line to standard output.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the current instant, never a cached one.
     */
    Date currentDate1() {
        Date dd = new Date();
        return dd;
    }

    Date currentDate2() {
        Date dd = new Date();
        return dd;
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unconditionally throws a RuntimeException that wraps the "Failed" Exception, reachable
     * through getCause.
     */
    void throwFailure1() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start and the compared values come from separate currentTimeMillis calls, which may differ
     * by a tick.
     */
    void checkTime1() {
        long start = System.currentTimeMillis();
        // The wall clock may move backwards after a manual or network time change, making this
        // true.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTime2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTime3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        Date dd = new Date();
        return dd;
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    void checkTime4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop makes exactly ten passes with no side effects.
     */
    void spin1() {
        int i;
        for(i=0; i<10; i++) {
            continue;
        }
    }

    void spin2() {
        int i;
        for(i=0; i<10; i++) {
            continue;
        }
    }

    void spin3() {
        int i;
        for(i=0; i<10; i++) {
            continue;
        }
    }

}
