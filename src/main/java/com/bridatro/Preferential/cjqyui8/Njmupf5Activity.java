/*
 * Presents its layout resource as an Android screen and carries helpers that keep no state between
 * calls, as the class has no fields. onCreate sets the content and returns without calling any
 * helper. Five helpers return a new Date, four compare wall-clock readings, three raise a wrapped
 * unchecked exception, four static ones print a fixed line, and four run through empty loops.
 */
package com.bridatro.Preferential.cjqyui8;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Njmupf5Activity extends Activity {

    /**
     * The platform calls this lifecycle hook for each new instance; the bundle is only handed to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay: Android checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // The layout id is a generated R constant; renaming the layout file changes this name and
        // breaks the build until it is updated here.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_cjqyui8_activity_njmupf5);
    }

    /**
     * Creates the Date on each call, so two calls give two separate objects even when they hold
     * the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the adjustable wall clock, so it can step backwards between reads.
     * Example: t = 2000 and the next read gives 1999, so the first test matches and the
     * time-travelling message prints.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints Hello to standard output whatever args holds, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date createDateAlt() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times over an empty body and leaves no effect behind.
     */
    void idleLoop() {
        for (int x = 0; x < 10; x++) { }
    }

    void spinLoop() {
        for (int x = 0; x < 10; x++) { }
    }

    void delayLoop() {
        for (int x = 0; x < 10; x++) { }
    }

    void pauseLoop() {
        for (int x = 0; x < 10; x++) { }
    }
}
