/*
 * Shows an Android screen that loads its own layout when created. The class has no fields, so its
 * methods share no state and need no call order. The other methods are independent of onCreate and
 * of each other: they read the clock, print fixed text, throw a wrapped exception or run an empty
 * counted loop.
 */
package com.bridatro.Preferential.iqolmy24;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Nsnfpr17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run first; without it the activity
		// fails at launch instead of showing its view.
		super.onCreate(savedInstanceState);
		// Inflates this screen's own layout resource and makes it the whole window content.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_iqolmy24_activity_nsnfpr17);
	}

	Date currentDate() {
		// Creates a fresh Date from the current time in milliseconds, so no two callers share one
		// mutable instance.
		return new Date();
	}

	public static void printGreeting(String[] args) {
		// args is never read, so a null or empty array prints the same single line.
		System.out.println("Hello");
	}

	void checkClockA() {
		// Only this first reading is kept; each condition below takes its own new reading instead
		// of reusing it.
		final long t0 = System.currentTimeMillis();
		// With t0 = 1000, a second read of 1000 is not below t0, and a third read of 1001 is not
		// equal to it, so the forward message prints.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked exception lets the method omit a throws clause; it always ends
			// with a RuntimeException whose cause carries the message Failed.
			throw new RuntimeException(e);
		}
	}

	void checkClockB() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockC() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateB() {
		return new Date();
	}

	public static void printGreetingB(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingC(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingD(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockD() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateC() {
		return new Date();
	}

	public static void printGreetingE(String[] args) {
		System.out.println("Hello");
	}

	void checkClockE() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateD() {
		return new Date();
	}

	void countLoopA() {
		// Runs i from 0 through 9 over an empty body and returns after ten passes, changing
		// nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoopB() {
		// Same ten-pass empty loop as countLoopA, with no result and no side effect.
		for (int i = 0; i < 10; i++) {
		}
	}
}
