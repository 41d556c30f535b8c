/*
 * Shows its layout once Android creates this Activity. The other methods are helpers with no
 * shared fields: they print a greeting, return a fresh Date for now, always throw, compare clock
 * readings, or run an empty loop, and they can be called in any order.
 */
package com.bridatro.Preferential.onpzamb38;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Pezmoo14Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory for an Activity; without it Android throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_onpzamb38_activity_pezmoo14);
	}

	void throwOne() {
		try {
			// The checked Exception never escapes directly; it surfaces only as the cause of the
			// RuntimeException thrown from the catch.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	void throwThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * new Date() captures the current time in milliseconds since the epoch at the moment of this
	 * call.
	 */
	Date getDateOne() {
		return new Date();
	}

	Date getDateTwo() {
		return new Date();
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	Date getDateThree() {
		return new Date();
	}

	void checkClockOne() {
		// Example: start 1000, second read 1000, third read 1000, so only the middle message
		// prints; a third read of 1001 would print the last one.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	Date getDateFour() {
		return new Date();
	}

	void throwFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date getDateFive() {
		return new Date();
	}

	/**
	 * Loops ten times over an empty body and returns with nothing changed.
	 */
	void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
