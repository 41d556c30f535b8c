package com.bridatro.Preferential.screens;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

/**
 * Each screen loads its own layout in onCreate; the other members are not reached from onCreate.
 */
public class Screen5Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come after super.onCreate, because the Activity is not initialised
		// until the superclass call returns.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_xfbidlb37_activity_fdqbtf5);
	}

	/**
	 * The args array is never read, so null or empty input still prints the same line.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This always throws an unchecked RuntimeException. Its cause is a checked Exception with the
	 * message "Failed", so callers need no throws clause.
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

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	void failThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison reads the clock again, so the branch taken depends on up to three separate
	 * readings. A wall-clock step back between the first two reads selects the first branch.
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

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	void failFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFifth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSixth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date set to the moment of the call, so two calls can differ.
	 */
	Date createDateFirst() {
		return new Date();
	}

	Date createDateSecond() {
		return new Date();
	}

	/**
	 * The loop body is empty and runs ten times with no side effect.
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
