/*
 * Activity that shows one layout as its screen when created. Its other methods keep no shared
 * state. Many return a fresh Date; the rest throw a wrapped unchecked exception, print a greeting,
 * compare successive clock reads, or run an empty loop ten times.
 */
package com.bridatro.Preferential.pages;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class PageTwelveActivity extends Activity {

	/**
	 * Invoked on creation; the super call must happen first, or the framework throws, and the
	 * layout then becomes the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_pzdpox23_activity_hycnlm12);
	}

	/**
	 * Builds a new Date from the current time on each call, so two calls yield separate mutable
	 * objects that can hold different milliseconds.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Compares a stored reading with up to two fresh ones. A wall clock set back gives the first
	 * message; equal reads give the second; otherwise the third prints.
	 */
	void checkTimeFlow1() {
		long beforeCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception is caught and rethrown inside a
	 * RuntimeException, so no throws clause is needed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void checkTimeFlow2() {
		long beforeCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow3() {
		long beforeCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with nothing in the body, then returns.
	 */
	void spinTenTimes1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimes2() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
