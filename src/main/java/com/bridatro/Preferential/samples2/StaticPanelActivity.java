/*
 * An Android Activity that inflates one fixed layout in onCreate and carries helpers that share no
 * fields. The clock checks compare a baseline System.currentTimeMillis() with fresh reads. The
 * Date getters each allocate a new Date. Every fail method throws a RuntimeException wrapping a
 * checked "Failed" Exception, and the static methods print "Hello" while ignoring their arguments.
 */
package com.bridatro.Preferential.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class StaticPanelActivity extends Activity {

    /**
     * Entry point called by the framework. A null savedInstanceState means there is no saved state
     * to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity throws if an onCreate override does not call
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id into the window.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_yayernb39_activity_dqgump15);
    }
    /**
     * Returns a newly allocated Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Always exits by throwing. The unchecked wrapper keeps the original exception as its cause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentTimestamp() {
        return new Date();
    }
    void failSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentTime() {
        return new Date();
    }
    Date currentDateTime() {
        return new Date();
    }
    /**
     * A baseline read followed by up to two more reads. With values 2000, 2001 and 2001 the first
     * test fails, the equal test fails, and the forward message prints.
     */
    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and independent of the Activity instance. args is unused, so any value, including
     * null, works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void failOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Another new Date per call, with the same millisecond precision as currentDate.
     */
    Date currentInstant() {
        return new Date();
    }
    void checkClockStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws like failOnCall. The wrapped cause is the only information passed to the caller.
     */
    void failOnCall2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, with no return value and no side effects.
     */
    void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * The same empty ten-pass loop as spinDelay and idleLoop.
     */
    void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
