/*
 * On creation shows its layout; everything else is independent helpers that throw a wrapped
 * exception, compare clock readings, create Date objects, print a greeting or spin an empty loop.
 * They hold no state and do not call each other, so call order does not matter.
 */
package com.bridatro.Preferential.lrtrss18;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Ikwupl11Activity extends Activity {
    /**
     * Android calls this when creating the activity; savedInstanceState, null on a fresh start, is
     * passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_lrtrss18_activity_ikwupl11);
    }

    /**
     * The try block always throws and the catch always converts the checked Exception into a
     * RuntimeException with it as cause, so no call returns normally.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * start keeps one reading, but both conditions read the clock anew. If the first new reading
     * matches start and the second is one millisecond later, the forward message prints though no
     * time had passed at the first test.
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
     * Returns a fresh Date for the moment of the call.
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
    Date makeDateSecond() {
        return new Date();
    }
    /**
     * Prints Hello once; the args array is not used.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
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
    Date makeDateThird() {
        return new Date();
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    Date makeDateFourth() {
        return new Date();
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
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }
    Date makeDateFifth() {
        return new Date();
    }
    Date makeDateSixth() {
        return new Date();
    }
    /**
     * Like the other greet methods, prints one Hello line and ignores args.
     */
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * i runs 0 to 9 through an empty body; there is no result.
     */
    void spinEmptyLoopFirst() {
        for (int i = 0;i < 10;++i) {
            ;
        }
    }
}
