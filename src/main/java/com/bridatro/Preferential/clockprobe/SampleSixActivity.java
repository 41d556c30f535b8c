/*
 * Shows one layout when Android creates this screen and holds standalone helpers alongside it. The
 * helpers print how two clock readings compare, return fresh Date objects, print Hello, throw a
 * RuntimeException wrapping a checked one, or run an empty ten-step loop. No fields exist, so
 * nothing is shared and no call order is required; only onCreate is called by Android.
 */
package com.bridatro.Preferential.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class SampleSixActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup before the layout is applied; Android rejects an onCreate
		// that skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_rcuubc2_activity_ztvfzq16);
	}

	public static void sayHello(String[] args) {
		// The args array is ignored, so any value, including null, gives the same output.
		System.out.println("Hello");
	}

	// Compares a later clock reading against an earlier one
	void compareClock() {
		// The first reading; every later test in this method reads the clock again.
		long currentTimeMillis = System.currentTimeMillis();
		// Because each test takes its own reading, first 500, then 500 for this test and 501 for
		// the equality test prints the last message, although the second reading equalled the
		// first.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// Returns a new Date on each call, holding the time of the call.
		return new Date();
	}

	void checkClock() {
		// Same comparison as compareClock, starting from its own reading.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateValue() {
		return new Date();
	}

	void sampleClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The try block always throws, so this rethrow always runs and the method never
			// returns normally; the checked Exception becomes the cause.
			throw new RuntimeException(e);
		}
	}

	void throwFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLast(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateNow() {
		return new Date();
	}

	Date currentDateStamp() {
		return new Date();
	}

	Date currentDateCode() {
		return new Date();
	}

	void watchClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFinal(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateAgain() {
		return new Date();
	}

	void spinTenTimes() {
		// Ten iterations with an empty body; no state changes.
		for (int i = 0; i < 10; i++) {}
	}
}
