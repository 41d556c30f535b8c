/*
 * An Android screen whose onCreate only inflates its layout; every other member is a standalone
 * helper that shares no fields with the rest and is not called from onCreate. The helpers come in
 * five kinds: static methods that print a fixed greeting, methods that always end by throwing an
 * unchecked exception that wraps a checked one, methods that compare fresh clock readings and
 * print one of three messages, a factory for the current time, and empty counting loops.
 */
package com.bridatro.Preferential.uhkucq16;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Lvqejh7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate is called first, as Android requires of every override.
		// savedInstanceState is passed on but not read here, so this class restores no state of
		// its own.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_uhkucq16_activity_lvqejh7);
		
	}

	/**
	 * Ignores args, so a null or empty array is fine, and writes "Hello" followed by a line break
	 * to standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception thrown in the try is caught, kept as origin
	 * and rethrown as the cause of a RuntimeException. Callers therefore need no throws clause and
	 * can reach the "Failed" message through getCause().
	 */
	void raiseFailure() {
		Exception origin = null;
		Exception propagatedException;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			propagatedException = e;
			// origin is still null on this path, so the test always passes and origin becomes the
			// caught exception.
			if (origin == null) origin = propagatedException;
		}
		throw new RuntimeException(origin);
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

	public static void printGreetingAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date that holds the current wall-clock time to the millisecond.
	 */
	Date createTimestamp() {
		Date now;
		now = new Date();
		return now;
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
		throw new RuntimeException(origin);
	}

	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The clock is read once into start and then read again for each test, so up to three readings
	 * occur. For example, with start=1000, a first re-read of 1000 fails the less-than test; a
	 * second re-read of 1001 then fails the equality test, and the third message prints.
	 */
	void compareClockTime() {
		long start;
		start = System.currentTimeMillis();
 
		// currentTimeMillis follows the wall clock, which can be set back, so this branch can be
		// reached.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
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

	/**
	 * The loop body is empty, so the method only counts i from 0 up to 10 and has no other effect.
	 */
	void idleLoop() {
		int i;
		for (i=0;i<10;i++) {
			;
		}
	}

	void idleLoopAgain() {
		int i;
		for (i=0;i<10;i++) {
			;
		}
	}

	void idleLoopSecond() {
		int i;
		for (i=0;i<10;i++) {
			;
		}
	}

	void idleLoopThird() {
		int i;
		for (i=0;i<10;i++) {
			;
		}
	}

	void idleLoopFourth() {
		int i;
		for (i=0;i<10;i++) {
			;
		}
	}

	void idleLoopFifth() {
		int i;
		for (i=0;i<10;i++) {
			;
		}
	}

	void idleLoopSixth() {
		int i;
		for (i=0;i<10;i++) {
			;
		}
	}

	void idleLoopSeventh() {
		int i;
		for (i=0;i<10;i++) {
			;
		}
	}
}
