/*
 * Shows one screen by setting a layout in onCreate. Its other methods share no state: they print
 * greetings to standard output, return Dates, print clock comparisons, always throw, or run seven
 * ten-iteration empty loops.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Screen2Activity extends Activity {
	/**
	 * The superclass call comes before setContentView, since Android requires it and throws if an
	 * override leaves it out.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_xfbidlb37_activity_klhjdc2);
	}

	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	Date createDateFirst() {
		return new Date();
	}

	/**
	 * Wraps the checked Exception in a RuntimeException, so callers get an unchecked failure every
	 * time.
	 */
	void failFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateSecond() {
		return new Date();
	}

	Date createDateThird() {
		return new Date();
	}

	/**
	 * Three separate readings decide the message. With readings 2000, then 1999, then any third
	 * value, the first branch prints "Time travelling" because the second reading is below the
	 * first.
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

	void failThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	void failFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFourth() {
		return new Date();
	}

	void failFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations, then returns with no state changed.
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

	void spinFourth() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinFifth() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinSixth() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinSeventh() {
		for (int i = 0; i < 10; i++)
			;
	}
}
