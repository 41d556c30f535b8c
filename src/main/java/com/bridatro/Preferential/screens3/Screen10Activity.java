/*
 * Shows one layout when Android creates this activity. The class has no fields and no method here
 * calls another, so no state or call order links them. The helpers print a fixed greeting, return
 * a Date for the current instant, throw an unchecked exception, compare successive clock readings,
 * or run an empty ten-step loop.
 */
package com.bridatro.Preferential.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Screen10Activity extends Activity {

    /**
     * Android requires super.onCreate to run before the layout is set, and the framework throws
     * when the activity starts if it is skipped. The saved-state bundle is passed up unchanged and
     * not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_ngkyjgb32_activity_mfxmzk10);
    }

    /**
     * Prints Hello to standard output. args is never read, so null or an empty array behaves the
     * same.
     */
    public static void sayRed(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls can
     * return different values.
     */
    Date makeOpenedDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause is a checked Exception with the message
     * Failed. Callers need no throws clause, but they must catch RuntimeException to go on.
     */
    void raiseSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayBlue(String[] args) {
        System.out.println("Hello");
    }

    Date makeClosedDate() {
        return new Date();
    }

    /**
     * Takes t from the clock, then reads the clock again for each test. With t = 1000, a first
     * re-read of 1000 skips the first branch, a second re-read of 1001 fails the equality test,
     * and the forward message prints.
     */
    void checkTimeEast() {
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a reading below t can only come from the clock
        // being set back between the reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeSignedDate() {
        return new Date();
    }

    void checkTimeGreen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeHome() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeSealedDate() {
        return new Date();
    }

    public static void sayCyan(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayDark(String[] args) {
        System.out.println("Hello");
    }

    void raiseKnock() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseNull() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeOverdueDate() {
        return new Date();
    }

    void checkTimePulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no state changed.
     */
    void spinDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step count; nothing is read or written.
     */
    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
