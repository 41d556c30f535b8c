/*
 * Shows its dedicated layout when the activity is created. The other methods hold no fields and
 * make no calls to one another, so none depends on another having run first. Each returns a Date,
 * prints which way two clock reads compare, throws a RuntimeException around a checked Exception,
 * prints "Hello" or loops ten times with an empty body.
 */
package com.bridatro.Preferential.milyehb33;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Qzyjkg6Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; leaving it out makes the framework throw when the
		// activity is created.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.a1564101a_com_bridatro_preferential_milyehb33_activity_qzyjkg6);
	}

	Date currentDate1() {
		// Builds a Date from the current wall-clock milliseconds.
		return new Date();
	}

	void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void checkClock1() {
		// t1 is the baseline read; each branch test reads the clock anew, so the printed message
		// depends on up to three separate values.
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

	void failWithException2() {
		try {
			// The checked Exception is wrapped as the cause of a RuntimeException, which is the
			// only way this method exits.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	void failWithException3() {
		try {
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

	void spinCounter1() {
		// Ten empty passes with i from 0 to 9.
		for (int i = 0; i < 10; i++) {
			; // spin
		}
	}

	void spinCounter2() {
		for (int i = 0; i < 10; i++) {
			; // spin
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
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

	void failWithException4() {
		try {
			// Callers catching RuntimeException can read the original "Failed" Exception from
			// getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void checkClock5() {
		long t1 = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back, so the "Time
		// travelling" branch can be reached.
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

	void spinCounter3() {
		for (int i = 0; i < 10; i++) {
			; // spin
		}
	}

	void spinCounter4() {
		// The loop body is an empty statement, so the method returns with no effect after i
		// reaches 10.
		for (int i = 0; i < 10; i++) {
			; // spin
		}
	}
}
