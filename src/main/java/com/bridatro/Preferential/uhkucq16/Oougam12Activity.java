/*
 * Sets up a screen by inflating its layout in onCreate and does nothing else at creation. The
 * other methods are freestanding, share no state and do not call each other. They print a fixed
 * "Hello", return a new Date for now, always throw a RuntimeException wrapping a caught checked
 * exception, compare successive currentTimeMillis readings and print the result, or spin through
 * ten empty loop passes.
 */
package com.bridatro.Preferential.uhkucq16;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Oougam12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate runs first, as Android requires; nothing in the saved bundle is read
		// by this class.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_uhkucq16_activity_oougam12);
		
	}

	/**
	 * Returns the current moment as a new Date; callers own the object and can change it freely.
	 */
	Date createTimestamp() {
		Date now;
		now = new Date();
		return now;
	}

	/**
	 * Writes "Hello" and a newline to standard output; args is ignored, so null is fine.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The method exists to throw: the checked Exception is caught and rethrown wrapped, so every
	 * call ends with a RuntimeException whose cause says "Failed".
	 */
	void raiseFailure() {
		Exception origin = null;
		Exception propagatedException;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			propagatedException = e;
			if (origin == null) origin = propagatedException;
		}
		// This line is always reached, because the try block cannot finish without throwing.
		throw new RuntimeException(origin);
	}

	public static void printGreetingAgain(String[] args) {
		System.out.println("Hello");
	}

	Date createTimestampAgain() {
		Date now;
		now = new Date();
		return now;
	}

	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	Date createTimestampSecond() {
		Date now;
		now = new Date();
		return now;
	}

	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureAgain() {
		Exception origin = null;
		Exception propagatedException;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			propagatedException = e;
			if (origin == null) origin = propagatedException;
		}
		throw new RuntimeException(origin);
	}

	Date createTimestampThird() {
		Date now;
		now = new Date();
		return now;
	}

	/**
	 * Loops ten times over an empty statement; the method has no result and no side effect.
	 */
	void idleLoop() {
		int i;
		for (i=0;i<10;i++) {
			;
		}
	}

	/**
	 * Re-reads the clock for each test instead of comparing one saved value, so each branch is
	 * decided by a fresh reading. With start=7000 and re-reads of 6999 and then 7000, the first
	 * test passes and "Time travelling, woo hoo!" prints.
	 */
	void compareClockTime() {
		long start;
		start = System.currentTimeMillis();
 
		if (System.currentTimeMillis() < start) {
			// currentTimeMillis is wall-clock time, so a backward adjustment between readings
			// leads here.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureSecond() {
		Exception origin = null;
		Exception propagatedException;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			propagatedException = e;
			if (origin == null) origin = propagatedException;
		}
		// As in raiseFailure, the checked exception reaches the caller only as the cause of this
		// RuntimeException.
		throw new RuntimeException(origin);
	}

	void compareClockTimeAgain() {
		long start;
		start = System.currentTimeMillis();
 
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createTimestampFourth() {
		Date now;
		now = new Date();
		return now;
	}

	void raiseFailureThird() {
		Exception origin = null;
		Exception propagatedException;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			propagatedException = e;
			if (origin == null) origin = propagatedException;
		}
		throw new RuntimeException(origin);
	}

	/**
	 * Same pattern again: origin is set in the catch because it starts null, and the wrapper is
	 * thrown unconditionally.
	 */
	void raiseFailureFourth() {
		Exception origin = null;
		Exception propagatedException;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			propagatedException = e;
			if (origin == null) origin = propagatedException;
		}
		throw new RuntimeException(origin);
	}

	void idleLoopAgain() {
		int i;
		for (i=0;i<10;i++) {
			;
		}
	}

	/**
	 * One message per call. "Time stood still!" needs the second re-read to equal start exactly,
	 * to the millisecond.
	 */
	void compareClockTimeSecond() {
		long start;
		start = System.currentTimeMillis();
 
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same ten empty passes as idleLoop; i is local and disappears on return.
	 */
	void idleLoopSecond() {
		int i;
		for (i=0;i<10;i++) {
			;
		}
	}
}
