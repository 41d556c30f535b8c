/*
 * The screen's onCreate only loads its layout; every helper below works alone, with no fields and
 * no calls between methods. They print a fixed greeting to standard output, compare repeated
 * wall-clock readings and print a verdict, produce a new Date for the current moment, or throw a
 * RuntimeException that wraps a caught checked exception.
 */
package com.bridatro.Preferential.uhkucq16;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Nsnirq16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called by an Activity override; it runs before setContentView so
		// the window exists when the layout is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_uhkucq16_activity_nsnirq16);
		
	}

	/**
	 * Allocates and returns a new Date for the time of the call; no Date is kept between calls.
	 */
	Date createTimestamp() {
		Date now;
		now = new Date();
		return now;
	}

	/**
	 * Three clock calls may happen: one sets start and one is made for each test. With start=42
	 * and re-reads of 43 and 43, neither the less-than nor the equality test passes, so the
	 * forward message prints.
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
	 * A static greeter that does not depend on Activity state; args is accepted but unread.
	 */
	public static void printGreeting(String[] args) {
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

	Date createTimestampSecond() {
		Date now;
		now = new Date();
		return now;
	}

	/**
	 * Always throws. The caught "Failed" exception becomes the cause of a RuntimeException, so
	 * callers see only an unchecked type.
	 */
	void raiseFailure() {
		Exception origin = null;
		Exception propagatedException;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			propagatedException = e;
			// origin cannot be anything but null at this point, so it always takes the caught
			// exception.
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

	Date createTimestampThird() {
		Date now;
		now = new Date();
		return now;
	}

	/**
	 * Identical wrap-and-rethrow; any handler for it should inspect getCause() to find the
	 * "Failed" exception.
	 */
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

	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}

	Date createTimestampFourth() {
		Date now;
		now = new Date();
		return now;
	}

	Date createTimestampFifth() {
		Date now;
		now = new Date();
		return now;
	}

	/**
	 * Each of the numbered timestamp methods behaves the same way: a new Date per call, accurate
	 * to the millisecond.
	 */
	Date createTimestampSixth() {
		Date now;
		now = new Date();
		return now;
	}

	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}

	Date createTimestampSeventh() {
		Date now;
		now = new Date();
		return now;
	}

	Date createTimestampEighth() {
		Date now;
		now = new Date();
		return now;
	}

	/**
	 * Reports one of three outcomes; the equality test uses its own clock reading, separate from
	 * the less-than test.
	 */
	void compareClockTimeSecond() {
		long start;
		start = System.currentTimeMillis();
 
		if (System.currentTimeMillis() < start) {
			// Possible only when the system clock is moved backwards between readings.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
