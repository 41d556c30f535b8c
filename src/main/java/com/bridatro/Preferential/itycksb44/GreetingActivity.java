/*
 * An Android screen that sets a fixed layout in onCreate and holds independent helpers. Its static
 * printers all write the same Hello line whatever their name, and the rest are Date factories,
 * wall-clock checks, always-throwing methods and empty loops. There are no fields, so nothing
 * links the helpers or orders their calls.
 */
package com.bridatro.Preferential.itycksb44;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class GreetingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, since Activity expects its own onCreate to run first
		// and fails if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_itycksb44_activity_ztuitn13);
	}

	Date currentDate() {
		// A new Date stamped with the current time in milliseconds; each caller gets its own
		// instance.
		return new Date();

	}

	public static void printHello(String[] args) {
		// A static method, callable without an activity instance. Output goes to standard output,
		// and args is never read.
		System.out.println("Hello");
	}

	Date todayDate() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date createDate() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long checkTime = System.currentTimeMillis();

		// Three separate clock reads decide the branch. With a baseline of 2000, re-reads of 2001
		// and 2001 fail both tests, so the forward message prints.
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			// Caught immediately and rethrown as unchecked, so the method always ends in a
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	void countToTen() {
		// The loop runs ten times with an empty body and leaves nothing changed.
		for (int counterA = 0; counterA < 10; counterA++) {

		}

	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();

	}

	Date timestampNow() {
		return new Date();

	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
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

	void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void loopTenTimes() {
		for (int counterA = 0; counterA < 10; counterA++) {

		}

	}

	void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}
}
