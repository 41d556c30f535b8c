/*
 * Activity that displays one layout when created. Each remaining method works alone, with no
 * shared state: it prints a greeting, returns the current time as a Date, compares clock reads,
 * throws a wrapped exception or loops ten times with an empty body.
 */
package com.bridatro.Preferential.pages;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class PageFifteenActivity extends Activity {

	/**
	 * Called by the system for each new instance. The super call must precede setContentView, and
	 * the saved-state Bundle is only handed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_pzdpox23_activity_twjpjp15);
	}

	/**
	 * Each call builds a new mutable Date holding the millisecond time at construction, so a
	 * caller that changes it affects no other caller's copy.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
	}

	/**
	 * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
	 * is reachable. Otherwise the outcome depends on whether the read inside the == test still
	 * equals beforeCheck.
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

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as its
	 * RuntimeException cause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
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

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate6() {
		return new Date();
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

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten iterations with i from 0 to 9 and nothing in the body.
	 */
	void spinTenTimes1() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
