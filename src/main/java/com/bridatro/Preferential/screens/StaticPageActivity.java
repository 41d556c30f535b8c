/*
 * An Android screen that inflates a single layout on creation and carries helper methods that
 * touch no shared state. Static greeting methods each print a fixed line, three stamp methods each
 * return the current time as a Date, clock checks compare three successive
 * System.currentTimeMillis readings and print one of three lines, pause methods run an empty
 * ten-step loop, and two failure methods always throw a wrapped unchecked exception.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised first; Android throws if an Activity's onCreate skips
        // this call.
        super.onCreate(savedInstanceState);
        // Makes the layout the window content; views in it can be found only after this runs.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_iqolmy24_activity_btouhg6);
    }
    /**
     * The greeting methods ignore args, so null is accepted, and each prints the same "Hello"
     * line.
     */
    public static void sayHello(String[] args) {
                System.out.println("Hello");
                }

                public static void sayHi(String[] args) {
                System.out.println("Hello");
                }

                public static void sayWelcome(String[] args) {
                System.out.println("Hello");
                }

                /**
                 * Returns a freshly constructed Date holding the current time; todayStamp and
                 * pastStamp below return the same kind of value, with no date arithmetic.
                 */
                Date nowStamp() {
                    return new java.util.Date();
                }

        Date todayStamp() {
            return new java.util.Date();
        }

        Date pastStamp() {
            return new java.util.Date();
        }

        /**
         * Static like the other greeting methods, so it can be called without creating the
         * Activity.
         */
        public static void sayGreetings(String[] args) {
                System.out.println("Hello");
                }

        /**
         * The first branch fires only if the second reading is smaller, for example start 1000 and
         * end 990 after a backward clock change.
         */
        void checkClockOne() {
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

        void checkClockTwo() {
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

        void checkClockThree() {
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

        void checkClockFour() {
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

        void checkClockFive() {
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
         * Counts index from 0 to 9 with an empty body; it neither sleeps nor yields, so its
         * duration is only that of the loop.
         */
        void pauseBriefly() {
            for (int index = 0; index < 10; index++) {
                // idle
            }
        }

        void pauseAwhile() {
            for (int index = 0; index < 10; index++) {
                // idle
            }
        }

        void pauseMore() {
            for (int index = 0; index < 10; index++) {
                // idle
            }
        }

        void pauseLongest() {
            for (int index = 0; index < 10; index++) {
                // idle
            }
        }

        void pauseLonger() {
            for (int index = 0; index < 10; index++) {
                // idle
            }
        }

        /**
         * Same fixed ten-step empty loop as the other pause methods; changing the bound changes
         * nothing observable except timing.
         */
        void pauseFinal() {
            for (int index = 0; index < 10; index++) {
                // idle
            }
        }

        /**
         * Never returns: the Exception is caught where it is thrown and rethrown as a
         * RuntimeException that keeps it as getCause().
         */
        void raiseFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

        /**
         * The RuntimeException's message is the cause's toString(), "java.lang.Exception: Failed",
         * which is what a caller sees in logs.
         */
        void raiseFailureTwo() {
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

}
