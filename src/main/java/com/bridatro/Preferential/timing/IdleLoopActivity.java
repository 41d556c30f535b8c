/*
 * Shows a layout on creation and adds standalone helpers: counting loops, Date factories, greeting
 * printers, throwers that wrap a checked exception, and clock comparisons that print one of three
 * lines. Without fields, these helpers share nothing and need no particular order.
 */
package com.bridatro.Preferential.timing;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class IdleLoopActivity extends Activity {

    /**
     * The base onCreate runs before the layout is set, as Android requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_iowdxkb36_activity_ktfsnt19);
    }

    /**
     * Returns a fresh Date for the current instant.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Prints one line and reads nothing from args.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caught Exception becomes the cause of the unchecked exception thrown out of the method.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date createDateValue() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments i until the condition i < 10 fails at i equal to 10.
     */
    void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAgain() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Prints the middle line only if the equality test's clock read falls in start's millisecond.
     * A read in a later millisecond prints the last line.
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

    void spinFinal() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Same ten-step count as spinBriefly, with no state kept afterwards.
     */
    void spinEnd() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    Date createCalendarDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date on each call.
     */
    Date createNowDate() {
        return new Date();
    }
}
