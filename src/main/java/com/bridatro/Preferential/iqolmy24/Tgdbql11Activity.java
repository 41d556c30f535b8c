/*
 * Shows an Android screen from its own layout when the activity is created. The class stores no
 * fields, so the methods alongside onCreate share no state and need no call order; they return new
 * Dates, compare successive clock readings, throw wrapped failures and run empty ten-step loops.
 */
package com.bridatro.Preferential.iqolmy24;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Tgdbql11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass onCreate first is required by the framework; an activity that
		// skips it fails to start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource for this screen and sets it as the window content.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_iqolmy24_activity_tgdbql11);
	}

	Date currentDate() {
		// Returns a newly allocated Date set to the current time, so each caller owns its own
		// mutable copy.
		return new Date();
	}

	void checkClockA() {
		final long t0 = System.currentTimeMillis();
		// The comparison uses a fresh reading, not t0 itself, so only a clock stepped backwards
		// after t0 lands here.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			// Default branch, for example t0 = 3000 with later reads of 3000 and 3001: neither
			// below nor equal on the third read.
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping removes the need for a throws clause; the method always ends by throwing,
			// with getCause returning the Exception whose message is Failed.
			throw new RuntimeException(e);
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

	Date currentDateC() {
		return new Date();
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

	void throwFailureC() {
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

	Date currentDateD() {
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

	void countLoopF() {
		// Steps i from 0 to 9 over an empty body; no value is produced or kept.
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateE() {
		return new Date();
	}

	void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoopE() {
		// Same empty ten-pass loop as the other counted loops here, returning with nothing
		// changed.
		for (int i = 0; i < 10; i++) {
		}
	}
}
