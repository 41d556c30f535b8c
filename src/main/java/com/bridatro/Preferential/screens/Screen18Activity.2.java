package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * This screen inflates its own layout in onCreate. The other methods stand apart from it.
 */
public class Screen18Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_xfbidlb37_activity_pkslrs18);
	}

	/**
	 * The args parameter is never read.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each condition makes its own call to currentTimeMillis. A result printed here therefore
	 * reflects two or three readings, not a single sample.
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

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date holding the current time is returned on each call.
	 */
	Date createDateFirst() {
		return new Date();
	}

	Date createDateSecond() {
		return new Date();
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	Date createDateThird() {
		return new Date();
	}

	/**
	 * This always throws a RuntimeException wrapping an Exception with the message "Failed", so it
	 * never completes normally.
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

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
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

	Date createDateFourth() {
		return new Date();
	}

	void failFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * The loop runs ten times with an empty body.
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
}
