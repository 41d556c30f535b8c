/*
 * An Android screen that sets one fixed layout on creation and carries helpers that nothing in the
 * class calls. The helpers are Date factories, clock comparisons that print a line, methods that
 * always throw an unchecked exception, fixed-line printers and empty ten-step loops. With no
 * fields, each helper stands alone.
 */
package com.bridatro.Preferential.itycksb44;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class ClockDriftActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class has to finish its setup before the content view is set; skipping this
		// call makes Activity throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_itycksb44_activity_vtrsat19);
	}

	Date currentDate() {
		// Returns a fresh Date for the moment of the call; two calls in the same millisecond give
		// equal but distinct objects.
		return new Date();

	}

	Date todayDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			// This throw is always caught just below, so control always leaves through the
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void compareClockTime() {
		long checkTime = System.currentTimeMillis();

		// The baseline and this reading come from separate calls, so this branch runs only if the
		// wall clock was set back between them.
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		// Static, so it can be called without creating the activity; it writes to standard output,
		// not to the screen.
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();

	}

	Date createDate() {
		return new Date();
	}

	void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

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

	void throwRuntimeFailure() {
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

	void checkClockDrift() {
		long checkTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String[] args) {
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
		// The loop bound is fixed at 10 and the body is empty, so the call costs ten counter steps
		// and changes nothing.
		for (int counterA = 0; counterA < 10; counterA++) {

		}

	}

	void spinTenTimes() {
		for (int counterA = 0; counterA < 10; counterA++) {

		}

	}

	void repeatTenTimes() {
		for (int counterA = 0; counterA < 10; counterA++) {

		}

	}

	void loopTenTimes() {
		for (int counterA = 0; counterA < 10; counterA++) {

		}

	}
}
