/*
 * Shows a layout on creation and offers standalone helpers. Several return a new Date for the
 * current moment; others print a greeting, print one of three messages after comparing clock
 * reads, throw a wrapped exception, or count to ten. The class has no fields, so the helpers
 * neither share state nor need a call order.
 */
package com.bridatro.Preferential.timing;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class DateStampActivity extends Activity {

    /**
     * Runs the base Activity setup before inflating the layout, which Android requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_iowdxkb36_activity_jcpsoo14);
    }

    /**
     * Returns a new object on each call, so two calls a millisecond apart give different getTime
     * values.
     */
    Date createDate() {
        return new Date();
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first clock read against two fresh reads, one per condition. If the clock ticks
     * between them, the first test can fail and the second can fail too, so the else branch runs.
     */
    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the read in the else-if condition returns the same millisecond as
            // start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException keeps the original Exception as its cause, so getCause returns
     * it with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    /**
     * Holds the instant of the call; any later change to the system clock does not alter an
     * already returned Date.
     */
    Date createCalendarDate() {
        return new Date();
    }

    void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date helpers here, it takes no input and reads only the current time.
     */
    Date createNowDate() {
        return new Date();
    }

    Date createTodayDate() {
        return new Date();
    }

    void reportTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinAgain() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinMore() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Ten increments take i from 0 to 10; nothing outside the method changes.
     */
    void spinLast() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
