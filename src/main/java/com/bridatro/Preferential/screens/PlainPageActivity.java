/*
 * An Android screen that inflates one layout in onCreate; the other methods are separate from it
 * and from each other, and none of them returns a value. They print a fixed greeting, compare
 * millisecond clock readings and print the result, run empty ten-step loops, or throw a checked
 * exception wrapped as an unchecked one.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

public class PlainPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; the framework checks for it and throws if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Sets the whole window content from one layout resource; later view lookups depend on
        // this having run.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_iqolmy24_activity_dntlwm12);
    }

    /**
     * The array parameter is unused, so any value, including null, prints the same single "Hello"
     * line.
     */
    public static void sayGreet(String[] args) {
                System.out.println("Hello");
                }

                public static void sayGreetAgain(String[] args) {
                System.out.println("Hello");
                }

                public static void sayHeyAgain(String[] args) {
                System.out.println("Hello");
                }

                public static void sayHiAgain(String[] args) {
                System.out.println("Hello");
                }

                public static void sayHowdy(String[] args) {
                System.out.println("Hello");
                }

    /**
     * Between two consecutive readings the difference is usually zero or a few milliseconds, so
     * the first branch is rare and depends on a backward clock change.
     */
    void checkClockTwelve() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThirteen() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourteen() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifteen() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates index from 0 to 9 with an empty body and has no observable effect besides time
     * spent.
     */
    void pauseSix() {
        for (int index = 0; index < 10; index++) {
            // idle
        }
    }

    void pauseSeven() {
        for (int index = 0; index < 10; index++) {
            // idle
        }
    }

    void pauseEight() {
        for (int index = 0; index < 10; index++) {
            // idle
        }
    }

    void pauseNine() {
        for (int index = 0; index < 10; index++) {
            // idle
        }
    }

    void pauseTen() {
        for (int index = 0; index < 10; index++) {
            // idle
        }
    }

    void pauseEleven() {
        for (int index = 0; index < 10; index++) {
            // idle
        }
    }

    /**
     * Like the other pause methods, it has no parameters and no result, and the loop bound is the
     * literal ten.
     */
    void pauseTwelve() {
        for (int index = 0; index < 10; index++) {
            // idle
        }
    }

    /**
     * Always throws: the Exception created in the try block is caught immediately and rethrown
     * inside a RuntimeException, so callers need no checked-exception handling.
     */
    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The wrapped cause is kept, so a stack trace shows both the RuntimeException and the original
     * "Failed" Exception.
     */
    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
