/*
 * Shows one Android screen by inflating a single layout when the Activity is created. The rest of
 * the class consists of standalone helpers: clock comparisons that print one of three messages,
 * static "Hello" printers, methods that always throw an unchecked exception, methods that return a
 * Date of the current time, and empty loops. The class keeps no fields, so the helpers share no
 * state and can run in any order.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Screen16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Framework setup must run; Android raises SuperNotCalledException if onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and replaces any existing content
        // view with it.
        setContentView(R.layout.a1564101a_com_bridatro_preferential_rtsysfb31_activity_wnccxq16);
    }

    /**
     * startMillis is read once; both tests then read the clock anew, so with start 2000, readings
     * 2000 then 2001 print the forward-moving message rather than the still-time one.
     */
    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the Activity instance; args is unused, so null is accepted.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is converted into an unchecked RuntimeException with
     * the original as cause, so no throws clause is needed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds.
     */
    Date makeDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockProgress() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Same outcome as raiseFailure: the caller always gets a RuntimeException whose cause message
     * is "Failed".
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; no state changes.
     */
    void idle() {
        for(int i = 0; i < 10; i++) {}
    }

    void rest() {
        for(int i = 0; i < 10; i++) {}
    }

    void hold() {
        for(int i = 0; i < 10; i++) {}
    }

    void pause() {
        for(int i = 0; i < 10; i++) {}
    }

    void spin() {
        for(int i = 0; i < 10; i++) {}
    }
}
