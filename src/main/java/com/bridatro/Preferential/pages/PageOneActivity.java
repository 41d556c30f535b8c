/*
 * Activity whose only lifecycle work is to inflate one layout in onCreate. The rest of the methods
 * stand on their own with no fields between them, covering wrapped-exception throwing, greeting
 * output, fresh Date values, clock-order checks and empty ten-step loops.
 */
package com.bridatro.Preferential.pages;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class PageOneActivity extends Activity {

	/**
	 * The framework invokes this on creation; skipping super.onCreate makes the framework throw,
	 * so it stays before setContentView.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_pzdpox23_activity_raqiib1);
	}

	/**
	 * The caught checked Exception becomes the cause of the unchecked one, so callers need not
	 * catch it, yet every call ends in a RuntimeException.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate1() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and callable without an instance. args is never read, so null or an empty array both
	 * work, and each call writes "Hello" plus a line separator to System.out.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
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

	Date currentDate3() {
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Up to three clock reads: one stored, one for the < test, and one more for the == test only
	 * when the first test fails. For example, reads 500, 500, 500 print the "stood still" line.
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

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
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

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Loops ten times over an empty body and returns with no effect.
	 */
	void spinTenTimes1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimes2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimes3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimes4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimes5() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
