/*
 * An Android screen that sets its layout on creation, plus standalone helpers with no shared
 * state. Most of them throw: each failure method wraps a checked "Failed" exception in a
 * RuntimeException and rethrows it. The rest compare System.currentTimeMillis readings and print
 * the clock's direction, return new Date objects, print Hello, or run ten empty loop iterations.
 */
package com.bridatro.Preferential.rdmdte4;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Lpxten13Activity extends Activity {

    /**
     * Activity insists that super.onCreate is called, so it comes first; setContentView then
     * installs the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_rdmdte4_activity_lpxten13);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the checked exception and rethrowing it as a RuntimeException means no throws
     * clause is required and every call fails unchecked.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into tsBefore and twice more for the two tests. For example, 7000 then 6990
     * prints the backward message, while 7000, 7000, 7000 prints stood-still.
     */
    void checkClock() {
        long tsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long tsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long tsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body; the thread is neither paused nor yielded.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison as checkClock, using the adjustable wall clock rather than a
     * monotonic timer.
     */
    void verifyClock() {
        long tsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused; the method only prints Hello.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other failure methods, it always ends in a RuntimeException whose cause is the
     * "Failed" exception.
     */
    void haltFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current time on each call; results are separate objects.
     */
    Date createdDate() {
        return new Date();
    }
}
