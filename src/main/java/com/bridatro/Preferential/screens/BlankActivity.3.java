package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * Each screen only inflates its own layout in onCreate. Every other member here takes no state
 * from the activity and leaves none behind.
 */
public class BlankActivity extends Activity {


    /**
     * super.onCreate must run before setContentView, or the activity is not yet set up to own a
     * window and content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_qbkvdh7_activity_jvheef5);
    }

    /**
     * Static, so it can be called without an instance. The args array is never read, so null or
     * empty input makes no difference.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times. Each branch compares start against a fresh reading, not
     * a single shared one.
     */
    void checkTime1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set backwards, so this
        // branch can be reached.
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

    /**
     * Each call returns a new, mutable Date holding the time of the call. Callers may change it
     * without affecting other calls.
     */
    Date currentDate1() {
        Date dd = new Date();
        return dd;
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

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * callers see a RuntimeException whose cause reads "Failed".
     */
    void throwFailure1() {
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

    Date currentDate2() {
        Date dd = new Date();
        return dd;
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

    void throwFailure2() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure3() {
        Exception t = new Exception("Failed");
        try {
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten times and does nothing in the body. The local i ends at 10 and is discarded.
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

    void spin6() {
        int i;
        for(i=0; i<10; i++) {
            continue;
        }
    }

    void spin7() {
        int i;
        for(i=0; i<10; i++) {
            continue;
        }
    }

}
