/*
 * Inflates a dedicated layout in onCreate. The remaining methods are self-contained, holding no
 * fields and never calling each other. They build Date objects, compare successive clock reads and
 * print which case was seen, print a fixed greeting, raise a RuntimeException around a checked
 * one, or loop ten times doing nothing.
 */
package com.bridatro.Preferential.milyehb33;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Otuodl11Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to super lets the Activity base class restore saved state and finish its
		// setup; Android throws if this call is skipped.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.a1564101a_com_bridatro_preferential_milyehb33_activity_otuodl11);
	}

	void checkClock1() {
		// Up to three clock reads happen here. With t1 = 2000, a second read of 1999 (after the
		// clock is set back) prints the first message, and reads of 2000 then 2000 print the
		// middle one.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate1() {
		// Returns the current time as a Date; each call creates a new object.
		return new Date();
	}

	void checkClock2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Being static, it can be called without an activity instance; args is not read.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	void failWithException1() {
		try {
			// The checked Exception never escapes as such; it comes out as the cause of a
			// RuntimeException, so the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinCounter1() {
		for (int i = 0; i < 10; i++) {
			; // spin
		}
	}

	void spinCounter2() {
		for (int i = 0; i < 10; i++) {
			; // spin
		}
	}

	void spinCounter3() {
		for (int i = 0; i < 10; i++) {
			; // spin
		}
	}

	/**
	 * The loop runs i from 0 to 9 with an empty statement as its body and leaves nothing behind.
	 */
	void spinCounter4() {
		for (int i = 0; i < 10; i++) {
			; // spin
		}
	}
}
