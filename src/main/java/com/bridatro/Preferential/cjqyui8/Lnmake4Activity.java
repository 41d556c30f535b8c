/*
 * Shows a layout resource as an Android screen and also holds helpers that share no state, since
 * the class declares no fields. onCreate only sets the layout and calls none of the helpers, so
 * they run only when outside code calls them, in any order. The helpers print a fixed word,
 * compare wall-clock readings, return a new Date, end in an unchecked exception, or count through
 * empty loops.
 */
package com.bridatro.Preferential.cjqyui8;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Lnmake4Activity extends Activity {

    /**
     * The platform calls this when the screen is created; savedInstanceState is null on a first
     * launch and is only passed up, never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; without it the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Views in this layout can only be looked up after this call has inflated it into the
        // window.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_cjqyui8_activity_lnmake4);
    }

    /**
     * The args array is never read, so null or an empty array behaves the same; the method writes
     * one line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times: once into t, then again for each comparison. Example: t =
     * 1000, the second read gives 1000 so the < test fails, the third gives 1001 so == fails, and
     * the forward message prints.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The throw inside try is unconditional, so this never returns normally: callers get a
     * RuntimeException whose getCause() is the checked Exception with message Failed, and they
     * need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so a caller can change it without
     * affecting another caller's copy.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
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

    Date currentTimestamp() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateAlt() {
        return new Date();
    }

    /**
     * Counts x from 0 to 9 with an empty body; it changes no field and produces no output.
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

    void waitLoop() {
        for (int x = 0; x < 10; x++) { }
    }
}
