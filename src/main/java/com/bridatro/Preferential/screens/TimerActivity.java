/*
 * Android screen that, in onCreate, defers to the base class and then sets its layout. Alongside
 * it are independent helpers that print a fixed greeting, return new Date objects, compare clock
 * readings, loop ten times without effect or throw a wrapped exception. The class has no fields,
 * and no method invokes another, so every helper stands alone and call order does not matter.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class TimerActivity extends Activity {

	@Override protected void onCreate(Bundle savedInstanceState) {
		// Calling the base implementation is mandatory for an Activity: it restores state from the
		// bundle, which is null on a fresh launch, and the framework raises
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates and attaches the layout. View lookups are valid only after this call.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_milyehb33_activity_badisj9);
	}
    public static void printGreeting(String[] args) {
        // Ignores args, so the caller may pass null, and prints Hello with a trailing line
        // separator.
        System.out.println("Hello");
    }

    void spinShort() {
        // Ten empty iterations, with i from 0 to 9 and no result.
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        // Every call makes a new Date for the present moment, so callers never share an instance.
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught right away and wrapped, so callers get a
            // RuntimeException whose cause holds the message Failed and never see a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        // Before is the only saved reading. The two tests each read the clock again, so the
        // equality test may see a later time than the less-than test did.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        // Example: before is 4000, the first re-read is 4000 so it is not less, the second re-read
        // is 4000 so it is equal, and the stood-still message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the first re-read is at or above before and the second re-read
            // differs from before.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

}
