/*
 * Backs an Android activity that inflates one layout on creation and carries helpers that run only
 * when other code calls them, since onCreate invokes none. The class declares no fields, so the
 * greeting printers, the six clock checks, the three throwing methods, the counting loops and the
 * Date builders keep nothing between calls and can be called in any order.
 */
package com.bridatro.Preferential.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Android calls this when the activity is created; the saved-state bundle is null on a fresh
     * start and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1564101a_com_bridatro_preferential_yayernb39_activity_sfdnug6);
    }
    /**
     * Prints the same fixed line on every call, whatever args holds.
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
     * The else-if branch needs its own read to equal t exactly; at millisecond resolution close
     * reads often tie, so t = 2000 followed by reads of 2000 and 2000 prints the standstill
     * message.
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
     * The else branch runs when the first extra read is not below t and the second differs from t,
     * e.g. t = 3000 with reads 3001 and 3002.
     */
    void checkClockJitter() {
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
     * The throw inside try is caught by its own catch, so control always ends by throwing the
     * wrapping RuntimeException; there is no path that returns.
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
    /**
     * An empty loop of ten steps; it produces no result or side effect.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void idleBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }
    void tickBriefly() {
        for (int i = 0; i < 10; i++);
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * Returns a fresh Date for each call, holding the clock value at construction.
     */
    Date currentTime() {
        return new Date();
    }
    Date currentStamp() {
        return new Date();
    }
    /**
     * Ten empty iterations, like the other loops; i does not escape the method.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
}
