/*
 * An Android screen that loads its layout during creation and otherwise holds independent helpers
 * with no fields or ordering rules. Several static methods print Hello and ignore their arguments.
 * Clock methods compare repeated System.currentTimeMillis readings and report the direction of
 * time. The rest return new Date objects, throw wrapped exceptions, or run empty ten-step loops.
 */
package com.bridatro.Preferential.rdmdte4;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Eqbgds18Activity extends Activity {

    /**
     * The superclass onCreate runs before setContentView; Activity treats a missing super call as
     * an error, so that order has to stay.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_rdmdte4_activity_eqbgds18);
    }

    /**
     * Ignores args and writes Hello to standard output; this and the other greeting methods behave
     * identically.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch fires only if the second reading is below tsBefore, for example 1500 then
     * 1499. The equality test takes a third reading, so stood-still is printed only when that
     * later read still equals tsBefore.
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

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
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

    /**
     * Allocates a new Date for the current time on every call, so one caller mutating its result
     * does not affect another's.
     */
    Date currentDate() {
        return new Date();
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
     * Every call ends by throwing RuntimeException. The checked "Failed" exception is thrown,
     * caught in the same method and attached as the cause.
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

    Date nowDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClock. Each branch only prints, and nothing is returned, so callers
     * learn the outcome only from standard output.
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

    void verifyTimeOrder() {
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
     * Ten empty iterations with a local counter; no state changes and no waiting happens.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final loop has the same behavior: i runs from 0 to 9 and the method returns.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
