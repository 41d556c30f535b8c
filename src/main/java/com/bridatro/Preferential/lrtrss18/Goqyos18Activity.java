/*
 * Shows its layout on creation and contains standalone helpers that check the clock, print a
 * greeting, build Date values, throw a wrapped exception or run empty loops. None shares state
 * with or calls another, so they have no required order.
 */
package com.bridatro.Preferential.lrtrss18;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Goqyos18Activity extends Activity {
    /**
     * Invoked by Android when the activity is created; the bundle argument, null on first launch,
     * only reaches the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the required superclass call and sets this activity's layout resource as its
        // content.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_lrtrss18_activity_goqyos18);
    }

    /**
     * Each comparison calls currentTimeMillis again rather than reusing one value. So with start
     * 2000, re-reads of 2000 and then 2001 skip both earlier branches and print the forward
     * message. The first branch needs the system clock to be moved back between reads.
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
     * Writes Hello to standard output and ignores args.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date stamped with the current time is created per call.
     */
    Date makeDateFirst() {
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
    /**
     * The thrown Exception is caught at once and rethrown as a RuntimeException wrapping it, so
     * this method always throws unchecked.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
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
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    Date makeDateSecond() {
        return new Date();
    }
    Date makeDateThird() {
        return new Date();
    }
    /**
     * Iterates i from 0 to 9 doing nothing; no value or side effect results.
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
    void spinEmptyLoopThird() {
        for (int i = 0;i < 10;++i) {
            ;
        }
    }
    void spinEmptyLoopFourth() {
        for (int i = 0;i < 10;++i) {
            ;
        }
    }
    void spinEmptyLoopFifth() {
        for (int i = 0;i < 10;++i) {
            ;
        }
    }
    void spinEmptyLoopSixth() {
        for (int i = 0;i < 10;++i) {
            ;
        }
    }
    void spinEmptyLoopSeventh() {
        for (int i = 0;i < 10;++i) {
            ;
        }
    }
    void spinEmptyLoopEighth() {
        for (int i = 0;i < 10;++i) {
            ;
        }
    }
}
