package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * Only onCreate touches the activity. The rest are standalone helpers.
 */
public class SimpleActivity extends Activity {


    /**
     * The superclass onCreate has to run before a content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_qbkvdh7_activity_mokdee4);
    }

    /**
     * The args array is not read. Null, empty or long arrays all print the same line.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a new Date, so callers can mutate the result freely.
     */
    Date currentDate1() {
        Date dd = new Date();
        return dd;
    }

    /**
     * Up to three separate clock readings are taken. The branch chosen depends on their timing,
     * not on one snapshot.
     */
    void checkTime1() {
        long start = System.currentTimeMillis();
        // The result is reachable when the wall clock is set backwards between readings.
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

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The wrapping RuntimeException keeps the original "Failed" Exception
     * as its cause.
     */
    void throwFailure1() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailure4() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        Date dd = new Date();
        return dd;
    }

    Date currentDate4() {
        Date dd = new Date();
        return dd;
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, no body effect, and i finishes at 10.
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

    void spin5() {
        int i;
        for(i=0; i<10; i++) {
            continue;
        }
    }

}
