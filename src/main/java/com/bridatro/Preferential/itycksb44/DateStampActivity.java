/*
 * An Android screen that sets a fixed layout when created and holds self-contained helpers. Its
 * largest group returns a new Date for the current time. Alongside these are fixed-line printers,
 * wall-clock checks, always-throwing methods and empty loops. With no fields, the helpers keep no
 * shared state.
 */
package com.bridatro.Preferential.itycksb44;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class DateStampActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to be called before the layout is set, or Activity raises an
		// error.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_itycksb44_activity_zbsdyq16);
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			// Always caught just below and rethrown as a RuntimeException, so the method never
			// returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// Each call allocates a new Date set to the current millisecond. The object is mutable and
		// not shared with other callers.
		return new Date();

	}

	Date todayDate() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date createDate() {
		return new Date();
	}

	void checkClockDrift() {
		// This baseline is compared with two later readings, each taken inside its own test.
		long checkTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			// Reached only when the first re-read was not smaller and the second re-read lands in
			// the same millisecond as the baseline.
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

	Date nowDate() {
		return new Date();

	}

	void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	Date timestampNow() {
		return new Date();

	}

	void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void countToTen() {
		// Counts counterA from 0 to 9 with nothing in the body, so no state changes.
		for (int counterA = 0; counterA < 10; counterA++) {

		}

	}

	void spinTenTimes() {
		for (int counterA = 0; counterA < 10; counterA++) {

		}

	}

	void loopTenTimes() {
		for (int counterA = 0; counterA < 10; counterA++) {

		}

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

	Date makeDate() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}
}
