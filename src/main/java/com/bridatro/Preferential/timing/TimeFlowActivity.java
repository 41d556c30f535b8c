/*
 * Shows a layout on creation and holds standalone helpers. They throw a wrapped checked exception,
 * return a Date for the current instant, print the result of comparing repeated clock reads, print
 * a greeting, or count to ten. No fields exist, so call order does not matter.
 */
package com.bridatro.Preferential.timing;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class TimeFlowActivity extends Activity {

    /**
     * Calls the superclass before setContentView, which Android requires for an Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_iowdxkb36_activity_tgaqmb1);
    }

    /**
     * Converts a checked Exception into a RuntimeException so the method signature needs no throws
     * clause; each call ends by throwing.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date, so the returned objects are never shared between callers.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Reads the clock into start, then reads again in each condition. With start 2000 and both
     * later reads 2000, the equality test passes and the middle line prints.
     */
    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Taken when neither later read is less than or equal to start, that is, when the
            // clock advanced by at least one millisecond.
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
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    Date createNowDate() {
        return new Date();
    }

    Date createTodayDate() {
        return new Date();
    }

    /**
     * Static printer; args is unused, so a null argument does not cause an error.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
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

    /**
     * Loops ten times, leaving i at 10, and has no effect outside the method.
     */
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

    void spinLast() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Ends with i equal to 10, like each spin method in this class.
     */
    void spinFinal() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
