/*
 * Shows an Android screen from its own layout once created. Without fields, the other methods
 * share no state and can run in any order; they print a fixed greeting, return a new Date, compare
 * clock readings, throw a wrapped failure or loop emptily.
 */
package com.bridatro.Preferential.iqolmy24;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Uogoae4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the view is set, or the framework rejects the
		// activity.
		super.onCreate(savedInstanceState);
		// Makes this activity's layout resource the window content.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_iqolmy24_activity_uogoae4);
	}

	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends here, so callers receive a RuntimeException whose cause is the
			// Exception with message Failed.
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		// Needs no instance and never reads args, so a null array still prints one line.
		System.out.println("Hello");
	}

	Date currentDate() {
		// Allocates a new Date per call at the current millisecond time, so results are never
		// shared.
		return new Date();
	}

	void checkClockA() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			// Reached when the second reading is below t0, such as t0 = 800 followed by a read of
			// 799 after a clock step backwards.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingB(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingC(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingD(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingE(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateB() {
		return new Date();
	}

	public static void printGreetingF(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingG(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingH(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateC() {
		return new Date();
	}

	void countLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoopB() {
		// Counts i from 0 to 9 with an empty body and returns, leaving all state unchanged.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
