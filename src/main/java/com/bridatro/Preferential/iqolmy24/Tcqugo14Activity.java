/*
 * Shows an Android screen from its own layout when created. The class has no fields, so the other
 * methods share no state and need no order; each either returns a new Date, prints a fixed
 * greeting, throws a wrapped exception or runs an empty loop.
 */
package com.bridatro.Preferential.iqolmy24;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Tcqugo14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the superclass setup first, which the framework requires before the activity builds
		// its view.
		super.onCreate(savedInstanceState);
		// Installs this activity's layout resource as the full window content.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_iqolmy24_activity_tcqugo14);
	}

	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always reached, so every call ends in a RuntimeException carrying the original
			// Exception, message Failed, as its cause.
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// A new Date on each call holds the current millisecond time and is not shared with other
		// callers.
		return new Date();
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

	Date currentDateC() {
		return new Date();
	}

	Date currentDateD() {
		return new Date();
	}

	Date currentDateE() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		// args is never read, so any array, empty or null, yields one greeting line.
		System.out.println("Hello");
	}

	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingB(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingC(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockA() {
		final long t0 = System.currentTimeMillis();
		// Each test takes a fresh reading: t0 = 2000 with reads of 2000 and 2000 skips the first
		// test and prints that time stood still.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingD(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingE(String[] args) {
		System.out.println("Hello");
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

	public static void printGreetingF(String[] args) {
		System.out.println("Hello");
	}

	void countLoopA() {
		// Loops i from 0 to 9 with no body and returns without effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
