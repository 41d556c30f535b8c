/*
 * Displays its layout on creation and otherwise provides self-contained helpers that build Date
 * objects, print Hello, compare clock readings, throw a wrapped exception and run empty loops.
 * Nothing is shared between them and none calls another, so no call order is needed.
 */
package com.bridatro.Preferential.lrtrss18;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Iodfge4Activity extends Activity {
    /**
     * Lifecycle callback run by Android when the activity is created; the bundle, null on a first
     * start, only goes to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout resource generated for this screen as the content, after the superclass
        // call that Activity requires.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_lrtrss18_activity_iodfge4);
    }

    /**
     * Each call creates its own Date holding the current time.
     */
    Date makeDateFirst() {
        return new Date();
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads can happen: one for start and one per test. With start 800, reads of 800
     * then 800 print the still message, while 800 then 801 fall through to the forward message.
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
     * Always throws: the caught checked Exception is wrapped in a RuntimeException and its message
     * Failed stays reachable through getCause.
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
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Loops with i from 0 to 9 and an empty body, producing nothing.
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
    /**
     * Same empty ten-step count as the other loop helpers.
     */
    void spinEmptyLoopEighth() {
        for (int i = 0;i < 10;++i) {
            ;
        }
    }
}
