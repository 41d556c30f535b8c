/*
 * Presents one layout once Android creates this Activity, and otherwise holds independent helpers:
 * seven static greeting printers, Date factories for the current instant, methods that always
 * throw, clock comparisons and empty loops. With no fields, the helpers neither share nor keep
 * state between calls.
 */
package com.bridatro.Preferential.onpzamb38;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Bqmlsh7Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this superclass call makes the framework throw when the Activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_onpzamb38_activity_bqmlsh7);
	}

	/**
	 * Never returns normally: the checked Exception is caught straight away and rethrown as the
	 * cause of a RuntimeException, so callers need no try block to compile.
	 */
	void throwOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOne() {
		// Three separate clock reads feed this method: start, then one per comparison, so the
		// result depends on how the clock moves between them.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Writes Hello to standard output; args is never dereferenced, so even null is accepted.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	void checkClockTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a fresh Date holding the time at construction, to millisecond precision.
	 */
	Date getDateOne() {
		return new Date();
	}

	void checkClockThree() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

	Date getDateTwo() {
		return new Date();
	}

	void checkClockFour() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFive() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}

	Date getDateThree() {
		return new Date();
	}

	void throwTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}

	void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	void spinThree() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}
}
