/*
 * An Android screen that inflates a single layout when it is created; the remaining methods are
 * standalone helpers that share no instance state. They print a fixed greeting, return the current
 * time as a new Date, count through empty loops, throw a wrapped exception, or compare successive
 * System.currentTimeMillis readings and print which case they saw.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class BasicPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any other work, and an Activity that
        // skips it fails with an exception at startup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; its views can only be
        // looked up after this line.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_iqolmy24_activity_hjvtcj9);
    }
    /**
     * The args parameter is never read, so null and an empty array behave the same; the only
     * effect is one "Hello" line on standard output.
     */
    public static void sayAlpha(String[] args) {
                System.out.println("Hello");
                }

                public static void sayBeta(String[] args) {
                System.out.println("Hello");
                }

                public static void sayGamma(String[] args) {
                System.out.println("Hello");
                }

                public static void sayDelta(String[] args) {
                System.out.println("Hello");
                }

                public static void sayEpsilon(String[] args) {
                System.out.println("Hello");
                }

        /**
         * Each call builds a new mutable Date holding the wall-clock time at construction, so a
         * caller can change it without affecting other results.
         */
        Date nowStampSeven() {
            return new java.util.Date();
        }

        Date nowStampEight() {
            return new java.util.Date();
        }

        Date nowStampNine() {
            return new java.util.Date();
        }

        Date nowStampTen() {
            return new java.util.Date();
        }

        /**
         * Runs the empty body ten times, for index 0 through 9, and does nothing else: no sleep,
         * no yield and no state change.
         */
        void pauseOne5() {
            for (int index = 0; index < 10; index++) {
                // idle
            }
        }

        void pauseSix5() {
            for (int index = 0; index < 10; index++) {
                // idle
            }
        }

        void pauseSeven5() {
            for (int index = 0; index < 10; index++) {
                // idle
            }
        }

        void pauseEight5() {
            for (int index = 0; index < 10; index++) {
                // idle
            }
        }

        void pauseNine5() {
            for (int index = 0; index < 10; index++) {
                // idle
            }
        }

        void pauseTen5() {
            for (int index = 0; index < 10; index++) {
                // idle
            }
        }

        /**
         * Never returns normally; the checked Exception is caught at once and rethrown unchecked,
         * so the method needs no throws clause and getCause() yields the original.
         */
        void raiseFailureTwelve() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

        /**
         * Reads the clock twice, and end is below start only if the system clock was set back
         * between the two reads.
         */
        void checkClockTwenty() {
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

        void checkClockTwentyOne() {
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

        void checkClockTwentyTwo() {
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

        void checkClockTwentyThree() {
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

}
