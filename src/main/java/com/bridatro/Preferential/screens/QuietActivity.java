/*
 * An Android activity that shows one layout when it is created. Apart from onCreate, its methods
 * stand alone: they read the clock, build Date objects, print lines to standard output, throw a
 * wrapped exception, or run an empty counting loop. They share no state and none of them calls
 * another, so their order of calls does not matter.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class QuietActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the whole screen; the activity holds no fields, so
        // nothing else is set up.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_qbkvdh7_activity_njsqbs18);
    }

    void checkTime1() {
        // Takes one clock reading, and each branch test below takes a new reading of its own. For
        // example, with start at 1000, the first test might read 1000 and fail, and the second
        // might read 1001 and fail, so the else branch prints.
        long start = System.currentTimeMillis();
        // Wall-clock time can step back when the system clock is changed, so this branch can run.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate1() {
        // Each call builds a new Date for the current instant, so no two callers share one object.
        Date dd = new Date();
        return dd;
    }

    Date currentDate2() {
        Date dd = new Date();
        return dd;
    }

    void throwFailure1() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            // Wraps the checked exception so the method needs no throws clause; every call ends in
            // a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkTime2() {
        // Same clock test as checkTime1, again with a separate reading for each branch.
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

    void throwFailure2() {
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

    /**
     * Static, and it ignores args; it only prints one line.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        Date dd = new Date();
        return dd;
    }

    Date currentDate6() {
        Date dd = new Date();
        return dd;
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

    void checkTime4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTime5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void spin1() {
        int i;
        // Makes ten passes over an empty body, leaves i at 10 and returns nothing.
        for(i=0; i<10; i++) {
            continue;
        }
    }

    void spin2() {
        int i;
        // Same ten-pass loop as spin1.
        for(i=0; i<10; i++) {
            continue;
        }
    }

}
