/*
 * Shows one screen by setting a fixed layout in onCreate. The other methods take no part in that
 * path, and with no fields they share no state. They fall into four kinds: clock checks that print
 * one of three messages, methods that throw a wrapped exception, methods that return a fresh Date,
 * and an empty counting loop.
 */
package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Screen10Activity extends Activity {
	/**
	 * super.onCreate runs first because Android throws SuperNotCalledException when an Activity's
	 * onCreate skips it; setContentView then gives the screen this layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_xfbidlb37_activity_mimekk10);
	}

	/**
	 * Each condition takes a new clock reading, so the three messages depend on separate readings.
	 * For example, if time is 1000, the second reading is 1000 and the third is 1001, then 1000 <
	 * 1000 fails, 1001 == 1000 fails, and the else branch prints the forward message.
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

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed";
	 * wrapping it lets the method declare no throws clause.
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

	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date set to the current time in milliseconds.
	 */
	Date createDateFirst() {
		return new Date();
	}

	void failThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failSixth() {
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

	Date createDateFourth() {
		return new Date();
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

	Date createDateFifth() {
		return new Date();
	}

	Date createDateSixth() {
		return new Date();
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

	void failSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateSeventh() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, then returns with no result or side effect.
	 */
	void spinFirst() {
		for (int i = 0; i < 10; i++)
			;
	}
}
