/*
 * Android screen that sets its layout in onCreate after calling through to the base class. The
 * rest are independent helpers: clock comparisons that print a message, Date factories, static
 * greeters, empty loops and methods that always throw a wrapped exception. No fields exist and no
 * method calls another, so there is no shared state or required call order.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class ScheduleActivity extends Activity {
	@Override protected void onCreate(Bundle savedInstanceState) {
	// The framework requires this super call and throws SuperNotCalledException without it. It
	// also restores saved state from the bundle, which is null on a first start.
	super.onCreate(savedInstanceState);
		// Makes the layout resource this activity's content view. Code that finds views in it must
		// run after this line.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_milyehb33_activity_jhflfe4);
	}
    void checkClockSkew() {
        // Each branch test calls currentTimeMillis anew, so the less-than test and the equality
        // test compare before against different readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Constructs a new Date holding the current time, so each call's result is independent of
        // the others.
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

    void throwWrapped() {
        try {
            // The throw is caught in the same method and rethrown as a RuntimeException with the
            // original as its cause, so this method always ends in an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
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

    Date currentMoment() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Static and independent of the activity. The args parameter is ignored, and Hello is
        // written to System.out.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        // Example: before is 3000, the first re-read is 2999 because the clock was set back, so
        // the first message prints and the equality test never runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinShort() {
        // Loops ten times with an empty body and leaves no trace.
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
