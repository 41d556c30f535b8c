/*
 * An Android screen that inflates a fixed layout in onCreate and holds standalone helpers, none of
 * which the class calls itself. It has more static printers than the other screens, and they all
 * print the same line. The rest are wall-clock checks that print one of three messages, methods
 * that always end in a RuntimeException, a Date factory and empty ten-step loops. There are no
 * fields, so the members share no state and need no call order.
 */
package com.bridatro.Preferential.itycksb44;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class ClockSkewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class setup runs before the layout resource is inflated, as Activity requires
		// of every override.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_itycksb44_activity_yshuor17);
	}

	public static void printHello(String[] args) {
		// Static and independent of any instance. The argument array is never inspected, so any
		// value, null included, is accepted.
		System.out.println("Hello");
	}

	void checkClockDrift() {
		// Wall-clock milliseconds since the epoch. It is a settable clock, not a monotonic one, so
		// later readings can be smaller.
		long checkTime = System.currentTimeMillis();

		// The outcome depends on three separate clock reads. For example, with checkTime 5000 and
		// re-reads of 5000 then 5000, the equal message prints; if the second re-read were 4999,
		// the forward message would print, because the less-than test already used the first
		// re-read.
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			// Throwing and catching inside the same method turns a checked failure into an
			// unchecked one.
			throw new Exception("Failed");
		} catch (Exception e) {

			// Callers see a RuntimeException whose getCause is the Exception carrying the text
			// Failed; the method has no normal return path.
			throw new RuntimeException(e);
		}
	}

	void compareClockTime() {
		long checkTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();

	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	void countToTen() {
		for (int counterA = 0; counterA < 10; counterA++) {

		}

	}

	/**
	 * Prints Hello despite its name, like every other static printer here.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void reportClockSkew() {
		long checkTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void verifyClockTime() {
		long checkTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void measureClockShift() {
		long checkTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopTenTimes() {
		// Exactly ten iterations with an empty body, so this returns without side effects.
		for (int counterA = 0; counterA < 10; counterA++) {

		}

	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}
}
