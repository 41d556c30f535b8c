/*
 * An Android screen that shows one fixed layout when created, plus helpers that the class itself
 * never calls. The helpers come in five repeated shapes: wall-clock checks that print one of three
 * lines, methods that always end in an unchecked exception, static printers of a fixed line,
 * ten-step loops with empty bodies, and factories for the current Date. The class has no fields,
 * so the helpers share no state and can be called in any order.
 */
package com.bridatro.Preferential.itycksb44;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class ClockCompareActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first in this override, because Activity throws if a subclass
		// skips it; the layout is set only after the base setup is done.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_itycksb44_activity_znwmud3);
	}

	void checkClockDrift() {
		// Takes a baseline in milliseconds of wall-clock time. The system can reset this clock, so
		// a later reading is not guaranteed to be larger.
		long checkTime = System.currentTimeMillis();

		// Each test reads the clock again, so the two branches compare against different readings.
		// With checkTime 1000, a first re-read of 1000 fails this test, and a second re-read of
		// 1001 then fails the equality test too, so the forward message prints.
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
			// The checked Exception is caught at once and rethrown wrapped, so this method needs
			// no throws clause and never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {

			// The wrapper keeps the original as its cause and takes the cause's toString as its
			// message, here java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the same line on every call. args is not read, so null or an empty array behaves like
	 * any other value.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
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

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void countToTen() {
		// Makes exactly ten passes, with counterA going from 0 through 9; the body is empty, so
		// the method returns with no visible effect.
		for (int counterA = 0; counterA < 10; counterA++) {

		}

	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	void spinTenTimes() {
		for (int counterA = 0; counterA < 10; counterA++) {

		}

	}

	Date currentDate() {
		// Each call builds a new mutable Date holding the current time to the millisecond, so one
		// caller can change it without affecting another caller's copy.
		return new Date();

	}

	void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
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

	void checkClockSkew() {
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
		for (int counterA = 0; counterA < 10; counterA++) {

		}

	}

	void compareClockSkew() {
		long checkTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		return new Date();
	}
}
