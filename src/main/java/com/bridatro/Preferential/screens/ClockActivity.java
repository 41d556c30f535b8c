/*
 * Android screen that, on creation, lets the base class restore its state and then inflates its
 * layout resource. The remaining methods are standalone helpers that read the clock, print to
 * standard output, loop without effect or throw a wrapped exception. They share no fields, and
 * onCreate calls none of them.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class ClockActivity extends Activity {
	@Override protected void onCreate(Bundle savedInstanceState) {
	// Activity subclasses must call super.onCreate, or the framework throws
	// SuperNotCalledException. The bundle holds previously saved state and is null on a fresh
	// launch.
	super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content view. Views from that
		// layout can be looked up only after this call.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_milyehb33_activity_azncnn13);
	}
    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkew() {
        // The two tests below call currentTimeMillis separately, so the equality test does not
        // reuse the value the less-than test saw.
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

    void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentInstant() {
        // Returns a new Date holding the current time on every call.
        return new Date();
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Always throws: the checked Exception is wrapped, so callers receive a
            // RuntimeException that carries it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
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

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }


    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
