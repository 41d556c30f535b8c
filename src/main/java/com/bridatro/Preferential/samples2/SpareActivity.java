/*
 * Inflates one layout when Android creates this activity and also holds standalone helpers without
 * fields: five static greeting printers, two clock comparisons, eight methods that each throw a
 * wrapping RuntimeException, three Date factories and two empty loops. The helpers neither call
 * each other nor are called from onCreate, so their order of use does not matter.
 */
package com.bridatro.Preferential.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class SpareActivity extends Activity {

    /**
     * The saved-state bundle is forwarded to the base class and otherwise ignored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_yayernb39_activity_wlahoi8);
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static and stateless; every call prints the same line.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Prints exactly one of three messages per call; t = 7000 with reads of 7002 and 7003 fails
     * both tests and takes the forward branch.
     */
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
    /**
     * Because RuntimeException is unchecked, callers need not declare or catch it; getCause()
     * returns the Exception built in the try.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other throwing methods, it never completes normally.
     */
    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    Date currentTime() {
        return new Date();
    }
    /**
     * Creates a separate Date on each call with the current time.
     */
    Date currentInstant() {
        return new Date();
    }
    void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Ten empty iterations with no result.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
}
