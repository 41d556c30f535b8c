/*
 * Android screen whose onCreate restores base state and sets its layout as the content view.
 * Beside it sit independent helpers: static printers of a fixed greeting, Date factories,
 * three-way clock comparisons, empty loops and several methods that always throw a wrapped
 * exception. No helper reads or writes a field or calls another method here, so each can be
 * invoked alone and in any order.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class DeadlineActivity extends Activity {
	@Override protected void onCreate(Bundle savedInstanceState) {
	// The base implementation must run first, since the framework checks that super.onCreate was
	// called and restores saved state from the bundle, which is null on first launch.
	super.onCreate(savedInstanceState);
		// Sets the inflated layout as this screen's content. Any view lookup must come after this
		// line.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_milyehb33_activity_hvxtkc2);
	}
    public static void printGreeting(String[] args) {
        // Static, so it needs no activity instance. It ignores args and writes Hello to standard
        // output.
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date is created per call, with the time taken at construction.
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked Exception never escapes as such: it is caught and wrapped, so the method
            // always throws a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Example: before is 2000, the re-read for the first test is 2000 so it is not less, the
        // re-read for the second test is 2001 so it is not equal, and the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first re-read was not below before and the second differs from
            // before in either direction, so a clock set back between the two re-reads still lands
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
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

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLong() {
        // Counts i from 0 to 9 with an empty body, then returns with no result.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

}
