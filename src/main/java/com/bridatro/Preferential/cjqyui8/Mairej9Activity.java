/*
 * Displays its layout resource as an Android screen. The rest of the class is independent helpers
 * with no shared fields, no calls between them and none from onCreate. Seven of them are throw
 * methods that each raise the same wrapped exception. The others print a fixed line, compare
 * wall-clock readings, return a new Date or run an empty ten-step loop.
 */
package com.bridatro.Preferential.cjqyui8;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Mairej9Activity extends Activity {

    /**
     * This is the platform's creation hook; the bundle is forwarded to the superclass and nothing
     * reads saved state from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android; leaving it out triggers
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_cjqyui8_activity_mairej9);
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
     * Because the throw in try always runs, every call ends with that RuntimeException, and its
     * cause carries the Failed message.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and free of instance state, so it can be called without an activity instance; args is
     * ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else-if calls the clock again instead of reusing the second reading. Example: t = 500
     * and both later reads return 500, so < fails, == holds, and the stood-still message prints.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a distinct Date for the current instant on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwAborted() {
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
     * Runs ten empty iterations, x = 0 through 9, and touches no field or output.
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
