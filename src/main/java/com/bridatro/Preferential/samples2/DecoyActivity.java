/*
 * Shows a single layout for an Android activity and bundles independent helpers that share no
 * state: three static methods print one greeting, five clock checks compare repeated readings, one
 * method always throws, seven loops count to ten and four methods return the current time as a
 * Date. Nothing in the class calls these helpers itself.
 */
package com.bridatro.Preferential.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * The layout is set only after super.onCreate has run the base Activity setup; the bundle is
     * handed to it unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_yayernb39_activity_vshjet19);
    }
    /**
     * Static, so callable without an activity instance; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Only the first test can report a backward step, when the system clock is set back between
     * reads: t = 5000 then a read of 4990 prints the time-travel line. Which message appears
     * depends on when each of the three reads lands.
     */
    void checkClockForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockBackward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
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
     * The wrapper's message becomes "java.lang.Exception: Failed" because
     * RuntimeException(Throwable) takes the cause's toString().
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations with an empty body; nothing is returned or stored.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void idleBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void tickBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void countBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void rest() {
        for (int i = 0; i < 10; i++);
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * Like currentDate, each call makes a distinct Date, so mutating one result leaves later
     * results untouched.
     */
    Date currentTime() {
        return new Date();
    }
    Date currentStamp() {
        return new Date();
    }
    Date currentInstant() {
        return new Date();
    }
}
