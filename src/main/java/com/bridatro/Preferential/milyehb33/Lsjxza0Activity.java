/*
 * Sets a dedicated layout as the screen when the activity is created. The other methods keep no
 * state, share no fields and do not call each other, so each can run alone and in any order.
 * Between them they read the clock, print fixed text, throw wrapped exceptions or run empty loops.
 */
package com.bridatro.Preferential.milyehb33;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Lsjxza0Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate to call through to super; without this call the framework
		// throws when the activity starts.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.a1564101a_com_bridatro_preferential_milyehb33_activity_lsjxza0);
	}

	/**
	 * Returns a new Date holding the current wall-clock time to the millisecond, so two calls give
	 * separate objects that may differ.
	 */
	Date currentDate1() {
		return new Date();
	}

	void checkClock1() {
		// Each condition below reads the clock again; with t1 = 1000, a second read of 1000 and a
		// third read of 1001, the last message prints.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void failWithException1() {
		try {
			// Catching and wrapping the checked Exception spares the method a throws clause, so
			// every call ends in a RuntimeException whose cause carries the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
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

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate4() {
		return new Date();
	}

	void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void spinCounter1() {
		// i goes from 0 through 9 over an empty body, so no state changes.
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

	void spinCounter4() {
		for (int i = 0; i < 10; i++) {
			; // spin
		}
	}

	void spinCounter5() {
		for (int i = 0; i < 10; i++) {
			; // spin
		}
	}
}
