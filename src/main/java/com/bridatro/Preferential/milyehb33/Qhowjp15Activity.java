/*
 * Shows a layout of its own in onCreate and otherwise offers helpers that share nothing. None of
 * them reads or writes a field or calls another, so they can be called in any order. They throw
 * wrapped exceptions, compare clock reads, return Date objects, print "Hello" or run empty loops.
 */
package com.bridatro.Preferential.milyehb33;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Qhowjp15Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called here; Android throws if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.a1564101a_com_bridatro_preferential_milyehb33_activity_qhowjp15);
	}

	void failWithException1() {
		try {
			// The thrown Exception is caught straight away and rethrown inside a RuntimeException,
			// so every call fails with that unchecked type.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate1() {
		return new Date();
	}

	void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock1() {
		// The equality test does not reuse the value read for the < test; with t1 = 40 and reads
		// of 40 and then 41, "Ok, time still moving forward" prints.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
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

	public static void printHello1(String[] args) {
		// Static and independent of the activity; args is not used.
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		// Each call returns a distinct Date for the present moment.
		return new Date();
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

	Date currentDate5() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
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

	void spinCounter4() {
		for (int i = 0; i < 10; i++) {
			; // spin
		}
	}

	void spinCounter5() {
		// i takes the values 0 to 9 while the body does nothing.
		for (int i = 0; i < 10; i++) {
			; // spin
		}
	}
}
