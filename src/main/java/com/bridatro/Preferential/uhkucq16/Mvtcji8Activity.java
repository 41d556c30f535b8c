/*
 * Creates a screen by inflating its layout and does nothing more in onCreate. The class also
 * carries self-contained helpers that share no fields. Static greeters write "Hello" to standard
 * output, and several methods each end by throwing a RuntimeException built around a caught
 * "Failed" exception. Clock-comparison methods take a baseline from currentTimeMillis and classify
 * later readings against it, timestamp methods return a fresh Date, and idle methods loop ten
 * times without doing anything.
 */
package com.bridatro.Preferential.uhkucq16;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Mvtcji8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first so the base Activity is initialised before the view is set;
		// this class restores nothing from the bundle.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_uhkucq16_activity_mvtcji8);
		
	}

	/**
	 * Output goes to standard output rather than to the screen's layout, and the args parameter
	 * has no effect.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Control always leaves through the final throw. The local try/catch turns a checked Exception
	 * into an unchecked RuntimeException whose cause is the original "Failed" exception.
	 */
	void raiseFailure() {
		Exception origin = null;
		Exception propagatedException;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			propagatedException = e;
			// The null check cannot fail here, because origin was set to null just above and
			// nothing changed it in between.
			if (origin == null) origin = propagatedException;
		}
		throw new RuntimeException(origin);
	}

	/**
	 * Takes start from the wall clock, then re-reads the clock separately for the less-than and
	 * equality tests. For example, with start=5000 and re-reads of 5000 and then 5000, "Time stood
	 * still!" prints; re-reads of 5000 and 5001 print the forward message.
	 */
	void compareClockTime() {
		long start;
		start = System.currentTimeMillis();
 
		if (System.currentTimeMillis() < start) {
			// Possible only when the system time is set back after start is read, since
			// currentTimeMillis is wall-clock time.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date is allocated on every call, so callers may change the result without affecting
	 * later calls.
	 */
	Date createTimestamp() {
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
	 * Equivalent to createTimestamp; the result is the time of this call, accurate to the
	 * millisecond.
	 */
	Date createTimestampAgain() {
		Date now;
		now = new Date();
		return now;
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

	void raiseFailureSecond() {
		Exception origin = null;
		Exception propagatedException;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			propagatedException = e;
			if (origin == null) origin = propagatedException;
		}
		// Every path ends here with an unchecked exception, so code after a call to this method is
		// never reached.
		throw new RuntimeException(origin);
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
	 * The empty statement makes the body do nothing; the method just iterates i from 0 to 9.
	 */
	void idleLoop() {
		int i;
		for (i=0;i<10;i++) {
			;
		}
	}

	/**
	 * Prints a single message per call; which one depends on up to three clock readings rather
	 * than one.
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

	void idleLoopAgain() {
		int i;
		for (i=0;i<10;i++) {
			;
		}
	}

	Date createTimestampSecond() {
		Date now;
		now = new Date();
		return now;
	}

	void idleLoopSecond() {
		int i;
		for (i=0;i<10;i++) {
			;
		}
	}

	/**
	 * Same wrap-and-rethrow pattern: the caught Exception becomes the RuntimeException's cause,
	 * and the method never completes normally.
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

	/**
	 * Falls through to "Ok, time still moving forward" whenever the second re-read differs from
	 * start, including the case where the first re-read matched it.
	 */
	void compareClockTimeFourth() {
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
	 * Returns the current time as a Date; nothing is stored on the Activity.
	 */
	Date createTimestampThird() {
		Date now;
		now = new Date();
		return now;
	}
}
