/*
 * Shows a layout on creation. Most helpers throw an Exception wrapped in a RuntimeException;
 * others print a greeting, print which of three clock comparisons held, return the current Date,
 * or count to ten. With no fields, each method stands alone and the order of calls does not
 * matter.
 */
package com.bridatro.Preferential.timing;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class ErrorWrapActivity extends Activity {

    /**
     * Calls the base implementation first, then sets the content view from the layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_iowdxkb36_activity_kqmsqa0);
    }

    /**
     * The try block always throws, so the catch always runs and every call exits through the
     * unchecked exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, so a stack trace printed later shows
            // both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own clock call, so this takes three reads in all and prints one
     * line based on them.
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
     * Prints a fixed line; args is not used, so any array or null is accepted.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports the less-than case only when the system clock moves backwards between the first and
     * second reads.
     */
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

    /**
     * Returns a new Date with the current time in milliseconds since the epoch.
     */
    Date createTimestamp() {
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

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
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

    void spinLast() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Leaves the loop with i at 10 and returns nothing.
     */
    void spinFinal() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
