/*
 * Each instance sets one fixed layout as its content when created and keeps no state; the other
 * methods are independent helpers outside that lifecycle call. The largest group is empty counting
 * loops under many names, alongside exception-wrapping methods, clock comparisons that print,
 * static greetings and Date factories.
 */
package com.bridatro.Preferential.demo;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_xhlktcb28_activity_fpxjqk10);
	}

	void pause() {
		// The loop runs exactly ten times with an empty body, so the call returns without side
		// effects.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void checkClock() {
		long start = System.currentTimeMillis();
		// start and the compared values come from separate calls, so the printed line depends on
		// whether the clock ticked or was adjusted between them.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void linger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void verifyClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportFailure() {
		try {
			// Wrapping it in a RuntimeException lets the checked Exception escape without a throws
			// clause, and the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void auditClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	Date clockNow() {
		// It returns a new Date each time, holding the current time in milliseconds.
		return new Date();
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void settle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void hold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stall() {
		// It runs the same ten empty iterations as the other loop helpers.
		for (int i = 0; i < 10; i++) {
		}
	}

}
