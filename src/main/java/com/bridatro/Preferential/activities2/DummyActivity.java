/*
 * Shows one layout as an Android screen and also holds small helpers that return the current time
 * as a Date, print a fixed line to standard output, throw a wrapped exception, compare successive
 * clock readings or count to ten. The class declares no fields, so the helpers share no state and
 * may be called in any order. None of them reads input apart from the args arrays, which are
 * ignored.
 */
package com.bridatro.Preferential.activities2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class DummyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Android throws if an Activity's onCreate
        // skips it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout resource and makes it the whole window content; no views are looked
        // up or wired here.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_rgzmgd3_activity_zozegc2);
                
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause, and every call ends here; callers reach the "Failed" message through
        // getCause().
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void reportTimeDirection() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test uses a third reading: readings
        // 1000, 1000, 1000 print "Time stood still!", while 1000, 1000, 1001 fall through to the
        // last branch even though the second reading matched.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    void abortWithError() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void checkMonotonicClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void failFast() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        int i = 0;
        // The test runs before each increment, so the body runs ten times and i ends at 10, with
        // no other effect.
        while (i < 10) { i++; }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
