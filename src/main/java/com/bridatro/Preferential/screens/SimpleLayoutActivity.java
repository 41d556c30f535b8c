/*
 * Sets one layout resource as the content when the Activity is created and otherwise holds
 * independent methods with no shared state. Six clock methods save one wall-clock reading and
 * compare it with later ones, printing a line for earlier, equal or later. Six methods always
 * throw a RuntimeException whose cause is a checked Exception. Five static methods print Hello,
 * one getter returns a new Date, and two methods loop ten times with empty bodies.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the base Activity is initialized before the layout is
        // inflated and attached.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_bvkxjeb30_activity_nflkiq16);
    }

    /**
     * The args array is never read, so passing null or an empty array behaves the same.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    void spinIdle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    Date getCurrentDate() {
        return new Date();
    }

    void compareClockTime() {

        // Worked case: this returns 2000, and the first test also reads 2000 and fails, so the
        // second test reads the clock again. A third reading of 2000 prints that time stood still;
        // 2001 prints that it moved forward.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void waitLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    void raiseFailure() {
        try {
            // This checked Exception never escapes; the catch below turns it into the
            // RuntimeException that reaches callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockStill() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockOrder() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHi(String[] args) {

        System.out.println("Hello");

    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching this see getMessage() as java.lang.Exception: Failed, taken from
            // the wrapped cause.
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {

        System.out.println("Hello");

    }

    void checkClockFlow() {

        long x = System.currentTimeMillis();

        // This test takes its own reading, and the equality test below takes another, so the two
        // tests may see different times.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            // Also the outcome when the clock advances between the two tests, even if it matched x
            // at the first.
            System.out.println("Ok, time still moving forward");
        }

    }

}
