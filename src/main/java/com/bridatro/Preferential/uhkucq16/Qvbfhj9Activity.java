/*
 * A screen that only inflates its layout in onCreate, plus unrelated helpers without shared state.
 * Static greeters print "Hello"; raiseFailure wraps a caught checked exception in a
 * RuntimeException and throws it; timestamp methods return a new Date; clock comparisons classify
 * later currentTimeMillis readings against an earlier one; idle methods loop ten times with no
 * body.
 */
package com.bridatro.Preferential.uhkucq16;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Qvbfhj9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call to super.onCreate must happen in every override; the bundle is forwarded and
		// otherwise ignored here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_uhkucq16_activity_qvbfhj9);
		
	}

	/**
	 * Gives a new Date for the current time on each call; nothing is cached.
	 */
	Date createTimestamp() {
		Date now;
		now = new Date();
		return now;
	}

	/**
	 * start comes from the first reading, and each condition takes a new reading. With start=900,
	 * re-reads of 900 and 900 print "Time stood still!".
	 */
	void compareClockTime() {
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
	 * Ends every call with a RuntimeException. Its cause is the "Failed" exception caught just
	 * before, so no checked exception escapes.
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
		throw new RuntimeException(origin);
	}

	/**
	 * Static, so it can run without an Activity instance; output goes to standard output, not to
	 * the UI.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date createTimestampAgain() {
		Date now;
		now = new Date();
		return now;
	}

	public static void printGreetingAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	Date createTimestampSecond() {
		Date now;
		now = new Date();
		return now;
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
	 * The else branch covers any case where the second re-read is neither below start nor equal to
	 * it.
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

	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}

	Date createTimestampThird() {
		Date now;
		now = new Date();
		return now;
	}

	/**
	 * An empty body run ten times; the method changes no state and returns nothing.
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

	/**
	 * Same as idleLoop: i counts from 0 to 10 with no work done.
	 */
	void idleLoopSeventh() {
		int i;
		for (i=0;i<10;i++) {
			;
		}
	}
}
