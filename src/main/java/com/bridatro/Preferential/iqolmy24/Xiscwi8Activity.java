/*
 * Shows an Android screen using its own layout when created. The class holds no fields, so its
 * methods share no state and need no particular order; beside onCreate they print a fixed
 * greeting, return new Dates, compare clock readings, throw wrapped exceptions and run empty
 * ten-step loops.
 */
package com.bridatro.Preferential.iqolmy24;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Xiscwi8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call before the activity's own setup; leaving it
		// out stops the activity from starting.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named for this screen and installs it as the window
		// content.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_iqolmy24_activity_xiscwi8);
	}

	public static void printGreeting(String[] args) {
		// Static and independent of args, so a null or empty array prints the same single line.
		System.out.println("Hello");
	}

	public static void printGreetingB(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// Returns a fresh Date at the current time; since Date is mutable, each caller gets its
		// own object.
		return new Date();
	}

	public static void printGreetingC(String[] args) {
		System.out.println("Hello");
	}

	void checkClockA() {
		final long t0 = System.currentTimeMillis();
		// Each condition reads the clock anew: t0 = 4000 with reads of 4000 and 4000 fails this
		// test and passes the next, printing that time stood still.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			// Any third reading other than t0 ends here, for example 4001 after a second read of
			// 4000.
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method skip a throws clause; it always throws, keeping the
			// original Exception with message Failed as the cause.
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingD(String[] args) {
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

	public static void printGreetingE(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date currentDateB() {
		return new Date();
	}

	void countLoopB() {
		// Counts i from 0 through 9 over an empty body, producing no result and no side effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateC() {
		return new Date();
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
		// The same ten-pass empty loop as the other counted loops in this class.
		for (int i = 0; i < 10; i++) {
		}
	}
}
