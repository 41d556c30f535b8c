/*
 * Shows an Android screen using its own layout once it is created. The class keeps no fields, so
 * the remaining methods are independent and can run in any order: they print a greeting, compare
 * clock readings, throw a wrapped failure or loop ten times with no body.
 */
package com.bridatro.Preferential.iqolmy24;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Pdvkmq16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run first; the framework rejects an activity whose
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Sets the screen's view tree from the layout resource named for this activity.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_iqolmy24_activity_pdvkmq16);
	}

	public static void printGreeting(String[] args) {
		// Writes one fixed line to standard output regardless of args, including a null or empty
		// array.
		System.out.println("Hello");
	}

	void checkClockA() {
		final long t0 = System.currentTimeMillis();
		// The clock is read again here rather than reusing t0, so t0 = 500 and a read of 499 (a
		// backwards clock step) select the first message.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			// Needs the third reading to equal t0 exactly, meaning no millisecond passed since t0
			// was taken.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// Each call allocates a new Date holding the current time, so changing one result never
		// affects another.
		return new Date();
	}

	public static void printGreetingB(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingC(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingD(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is wrapped so the method needs no throws clause; callers see a
			// RuntimeException with the original as its cause.
			throw new RuntimeException(e);
		}
	}

	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockB() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockC() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockD() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countLoopA() {
		// Counts from 0 up to 9 over an empty body; nothing is computed or kept.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoopG() {
		// Ten empty passes, identical to the other counted loops in this class.
		for (int i = 0; i < 10; i++) {
		}
	}
}
