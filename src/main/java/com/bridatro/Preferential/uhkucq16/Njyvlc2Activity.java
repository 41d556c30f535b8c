/*
 * On creation the screen sets its content view from a layout resource and runs no other logic. The
 * rest of the class consists of independent helpers with no shared state. Greeting printers and
 * looping methods have no result; clock comparisons print one message chosen from repeated
 * currentTimeMillis calls; raiseFailure methods always throw a RuntimeException caused by a caught
 * checked exception; timestamp methods return a fresh Date on each call.
 */
package com.bridatro.Preferential.uhkucq16;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Njyvlc2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The bundle is only forwarded to the base class, so recreating the screen relies on the
		// Activity default handling.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_uhkucq16_activity_njyvlc2);
		
	}

	/**
	 * Writes "Hello" to standard output whatever is in args, including null.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * start is fixed once, but each condition calls currentTimeMillis again, so the tests compare
	 * start with two different later readings. With start=200, re-reads of 201 and 201 print the
	 * forward message; re-reads of 200 and 200 print "Time stood still!".
	 */
	void compareClockTime() {
		long start;
		start = System.currentTimeMillis();
 
		if (System.currentTimeMillis() < start) {
			// The wall clock can be set backwards, so a later reading below start is possible and
			// lands here.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public static void printGreetingAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten iterations of an empty statement; i reaches 10 and the method returns.
	 */
	void idleLoop() {
		int i;
		for (i=0;i<10;i++) {
			;
		}
	}

	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a separate Date for the current moment, accurate to the millisecond.
	 */
	Date createTimestamp() {
		Date now;
		now = new Date();
		return now;
	}

	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. The checked Exception is created, caught and wrapped so that only an
	 * unchecked RuntimeException leaves the method, with "Failed" available through getCause().
	 */
	void raiseFailure() {
		Exception origin = null;
		Exception propagatedException;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			propagatedException = e;
			// Because origin is null on entry to the catch, it always takes the caught exception
			// here.
			if (origin == null) origin = propagatedException;
		}
		throw new RuntimeException(origin);
	}

	Date createTimestampAgain() {
		Date now;
		now = new Date();
		return now;
	}

	void idleLoopAgain() {
		int i;
		for (i=0;i<10;i++) {
			;
		}
	}

	/**
	 * Exactly one message prints per call, and up to three clock reads decide which one.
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

	void raiseFailureAgain() {
		Exception origin = null;
		Exception propagatedException;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			propagatedException = e;
			if (origin == null) origin = propagatedException;
		}
		// Reached on every call; no return path exists after the catch.
		throw new RuntimeException(origin);
	}

	void idleLoopSecond() {
		int i;
		for (i=0;i<10;i++) {
			;
		}
	}

	/**
	 * The else branch also covers the case where time moved forward between the two re-reads, even
	 * if the first one matched start.
	 */
	void compareClockTimeThird() {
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

	/**
	 * Follows the same pattern as raiseFailure: a caught checked exception becomes the cause of
	 * the unchecked one thrown below.
	 */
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
	 * A new Date per call; two calls within the same millisecond give equal but distinct objects.
	 */
	Date createTimestampSecond() {
		Date now;
		now = new Date();
		return now;
	}

	Date createTimestampThird() {
		Date now;
		now = new Date();
		return now;
	}

	/**
	 * Returns the current time; no state on the Activity changes.
	 */
	Date createTimestampFourth() {
		Date now;
		now = new Date();
		return now;
	}
}
