/*
 * Shows its layout resource as an Android screen, with helpers that hold no state and are not
 * reached from onCreate. Seven helpers compare wall-clock readings, six return a new Date, five
 * static ones print Hello, and two throw a wrapped unchecked exception. Each helper is
 * self-contained, so callers may use them in any order.
 */
package com.bridatro.Preferential.cjqyui8;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Olmmtt19Activity extends Activity {

    /**
     * This is the platform's creation callback; the saved-state bundle passes through unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android enforces this superclass call and fails the activity with
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window before any view lookup can succeed.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_cjqyui8_activity_olmmtt19);
    }

    /**
     * Builds a fresh Date holding the current time, so callers do not share one mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * There are three separate clock reads, so the branch taken depends on two comparisons made at
     * different moments. Example: t = 7000, second read 7001 fails <, third read 7001 fails ==
     * against 7000, and the forward message prints.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * args is unused, so any array or null gives the same single Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateValue() {
        return new Date();
    }

    Date createDateAlt() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the locally thrown checked Exception becomes the cause of the
     * RuntimeException that escapes.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This follows the same three-read comparison as the other clock checks, with the same
     * messages.
     */
    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Prints Hello, the same text as the other print helpers, and ignores args.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
}
