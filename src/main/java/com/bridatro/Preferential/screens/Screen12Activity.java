/*
 * Sets one layout as this Activity's screen in onCreate; nothing else runs on that path and no
 * fields are shared. The remaining methods print "Hello" to standard output, compare successive
 * clock readings, throw a RuntimeException around a checked one, build a current Date, or run a
 * ten-step empty loop.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Screen12Activity extends Activity {
	/**
	 * Calls the superclass first, which Android requires of every onCreate override, then installs
	 * the layout resource.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_xfbidlb37_activity_izndem12);
	}

	/**
	 * Ignores args and writes one line, "Hello", to System.out; being static, it needs no Activity
	 * instance.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	Date createDateFirst() {
		return new Date();
	}

	/**
	 * Never returns normally: the inner Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException.
	 */
	void failFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	void failSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * time holds the first reading, and each condition takes its own later reading. If time is 500
	 * and the next two readings are 500 and 500, the first test fails, the second matches, and
	 * "Time stood still!" prints.
	 */
	void checkClockFirst() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSecond() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date holding the moment of the call.
	 */
	Date createDateSecond() {
		return new Date();
	}

	void failThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	void checkClockThird() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	void checkClockFourth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateThird() {
		return new Date();
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	Date createDateFourth() {
		return new Date();
	}

	/**
	 * Loops ten times with nothing in the body.
	 */
	void spinFirst() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinSecond() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinThird() {
		for (int i = 0; i < 10; i++)
			;
	}
}
