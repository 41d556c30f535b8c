/*
 * Installs a layout of its own as the screen in onCreate. Beside it sit stand-alone methods with
 * no fields and no calls between them. They return a new Date, compare clock reads and print the
 * outcome, print a greeting, throw a wrapped exception or count through an empty loop.
 */
package com.bridatro.Preferential.milyehb33;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Ommdpb1Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout id comes from the generated R class, so the build fails if that layout
		// resource does not exist.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_milyehb33_activity_ommdpb1);
	}

	void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one; the original stays
			// reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a fresh Date, so callers never share one instance.
	 */
	Date currentDate1() {
		return new Date();
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void checkClock1() {
		// System.currentTimeMillis returns wall time, so a clock adjustment between reads can make
		// the first branch true.
		long t = System.currentTimeMillis();
		// The < test and the == test each take their own read; with t = 500 and reads of 500 and
		// then 501, neither test holds and the last message prints.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void checkClock2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void checkClock3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, with i running from 0 to 9; no value leaves the method.
	 */
	void spinCounter1() {
		for (int i = 0; i < 10; i++) {
			; // spin
		}
	}

	void spinCounter2() {
		for (int i = 0; i < 10; i++) {
			; // spin
		}
	}

	void spinCounter3() {
		for (int i = 0; i < 10; i++) {
			; // spin
		}
	}
}
