/*
 * An Android screen that shows a fixed layout once created and carries helpers that the class
 * never invokes. Most of them throw a checked Exception, catch it at once and rethrow it wrapped
 * in a RuntimeException, so every one of them fails on every call. The rest are fixed-line
 * printers, Date factories, wall-clock checks and empty ten-step loops, and they share no fields.
 */
package com.bridatro.Preferential.itycksb44;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class FailureActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the base onCreate before any further setup; without it the framework
		// throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_itycksb44_activity_zbkgnj9);
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			// A checked exception that escaped here would need a throws clause, so it is caught in
			// the same method instead.
			throw new Exception("Failed");
		} catch (Exception e) {

			// Wraps the caught Exception as the cause. The resulting message is
			// java.lang.Exception: Failed, and the original stack trace stays reachable through
			// getCause.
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

	Date currentDate() {
		return new Date();

	}

	void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long checkTime = System.currentTimeMillis();

		// Less-than is true only if the wall clock moved backwards between the two reads;
		// otherwise the equality test reads the clock a third time.
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			// Reached only when that third reading equals the baseline, that is, within the same
			// millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	void countToTen() {
		// Ten empty iterations, counterA from 0 to 9; the method has no result and no side effect.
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

	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void stopWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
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

	void dieWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}
}
