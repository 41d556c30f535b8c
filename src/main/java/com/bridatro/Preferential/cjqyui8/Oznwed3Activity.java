/*
 * Puts its layout resource on screen as an Android activity. It also defines helpers that share no
 * fields and are not called from onCreate or from each other. Six helpers compare successive
 * wall-clock readings and five raise a RuntimeException that wraps a checked one. Two return a new
 * Date, two static ones print Hello, and five loop ten times with empty bodies. Since no helper
 * keeps state, the order in which callers use them does not matter.
 */
package com.bridatro.Preferential.cjqyui8;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Oznwed3Activity extends Activity {

    /**
     * The platform calls this when building the activity; the bundle goes straight to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call; skipping it makes the platform throw SuperNotCalledException
        // after onCreate.
        super.onCreate(savedInstanceState);
        // The generated layout constant must match a layout resource; views exist only after this
        // inflation.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_cjqyui8_activity_oznwed3);
    }

    /**
     * Gives each caller its own new Date, set to the current wall-clock time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The try body always throws, so the catch always runs and rethrows. Callers see an unchecked
     * exception whose cause is the original Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own clock call after t is taken. Example: t = 300, second read 300
     * fails <, third read 300 matches ==, and the stood-still message prints.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-read logic as the clock checks above; no state is kept between calls.
     */
    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so no activity instance is needed; it ignores args and writes Hello with a line
     * break.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date; its millisecond value is whatever the wall clock reads at the call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Loops with x from 0 to 9 and an empty body; nothing is returned or changed.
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

    /**
     * Ten empty iterations, like the other loop helpers, with no observable output.
     */
    void waitLoop() {
        for (int x = 0; x < 10; x++) { }
    }
}
