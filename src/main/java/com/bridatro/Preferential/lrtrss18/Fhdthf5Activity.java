/*
 * Sets its layout when created and, apart from that, contains self-contained helpers for printing
 * a greeting, comparing successive clock readings, creating Date objects, throwing a wrapped
 * exception and running an empty loop. The helpers have no shared state and no calls between them,
 * so they may run in any order.
 */
package com.bridatro.Preferential.lrtrss18;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Fhdthf5Activity extends Activity {
    /**
     * Lifecycle entry point called by Android when the activity is created; the saved state
     * bundle, null on a first launch, only goes to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity demands this superclass call; without it the framework raises an exception once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Makes the generated layout resource the visible content of this activity.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_lrtrss18_activity_fhdthf5);
    }

    /**
     * Prints Hello; args is never read.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in start, then each test makes its own call, so one pass can read
     * the clock three times. Example: start 500, first re-read 500, second re-read 500 prints the
     * still message; a second re-read of 501 prints the forward one instead.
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
    /**
     * Wraps a checked Exception whose message is Failed in a RuntimeException and throws it, so
     * every call ends in an unchecked exception carrying the original as its cause.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Returns a new Date for the current instant on every call.
     */
    Date makeDateFirst() {
        return new Date();
    }
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    Date makeDateSecond() {
        return new Date();
    }
    void checkClockDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void checkClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void checkClockDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionFifth() {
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
     * Behaves as greetFirst does: one Hello line on standard output regardless of args.
     */
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loop variable i takes values 0 through 9 and the body is empty, so the method only spends
     * time.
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
}
