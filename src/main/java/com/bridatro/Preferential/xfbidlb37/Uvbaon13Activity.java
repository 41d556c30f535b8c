/*
 * Shows an Android screen by inflating its layout during onCreate. The remaining methods stand
 * alone and share no state: clock comparisons that print a message, Date factories, methods that
 * always throw a RuntimeException wrapping a "Failed" Exception, static "Hello" printers, and
 * ten-pass loops with empty bodies. None calls another, so no call order is needed.
 */
package com.bridatro.Preferential.xfbidlb37;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Uvbaon13Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate runs first so the activity is fully set up before its layout is
		// attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_xfbidlb37_activity_uvbaon13);
	}

	/**
	 * Throws and immediately catches a checked Exception, then rethrows it wrapped, so the method
	 * always ends with an unchecked exception.
	 */
	void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catch and turn into runtime exception - anti-pattern
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catch and turn into runtime exception - anti-pattern
			throw new RuntimeException(e);
		}
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catch and turn into runtime exception - anti-pattern
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long start = System.currentTimeMillis();
		// The second and third tests each read the clock anew, so "Time stood still!" needs the
		// reading taken for "==" to still match start, not the one used for "<".
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTicks() {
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
	 * Returns the time at the moment of the call as a new, mutable Date.
	 */
	Date currentDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}
	
	void signalWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catch and turn into runtime exception - anti-pattern
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	void probeClockOrder() {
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
	 * Prints a single "Hello" line and ignores its argument array.
	 */
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catch and turn into runtime exception - anti-pattern
			throw new RuntimeException(e);
		}
	}
	
	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catch and turn into runtime exception - anti-pattern
			throw new RuntimeException(e);
		}
	}

	void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Runs ten empty passes, i from 0 to 9; it has no result and no side effect.
	 */
	void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
}
