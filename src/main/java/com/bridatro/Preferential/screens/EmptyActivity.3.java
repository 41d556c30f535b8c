package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * The layout is set in onCreate. The other members are self-contained and touch no fields.
 */
public class EmptyActivity extends Activity {


    /**
     * The superclass must finish onCreate before the content view is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_qbkvdh7_activity_kopzvr17);
    }

    /**
     * Never returns normally. The caller gets a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    void throwFailure1() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored, so passing null is harmless here.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Later clock reads are compared with start. A backward wall-clock change selects the first
     * message, and the same millisecond selects the second.
     */
    void checkTime1() {
        long start = System.currentTimeMillis();
        // This is the second reading of the clock. The else-if makes the third.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date on every call, so repeated calls never share one instance.
     */
    Date currentDate1() {
        Date dd = new Date();
        return dd;
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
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

    Date currentDate2() {
        Date dd = new Date();
        return dd;
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        Date dd = new Date();
        return dd;
    }

    void throwFailure4() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        Date dd = new Date();
        return dd;
    }

    void throwFailure5() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, so i is 10 at exit. The continue does not change the count.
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

    void spin4() {
        int i;
        for(i=0; i<10; i++) {
            continue;
        }
    }

}
