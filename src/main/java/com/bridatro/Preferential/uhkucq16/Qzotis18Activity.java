/*
 * Creates its screen by setting the content view from a layout resource and performs no other
 * setup. The helpers below are independent and share no fields. Some print "Hello", some return a
 * new Date, some compare repeated currentTimeMillis readings and print one of three messages, some
 * throw a RuntimeException built around a caught checked exception, and the rest run empty
 * ten-pass loops.
 */
package com.bridatro.Preferential.uhkucq16;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Qzotis18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Forwarding the bundle to super.onCreate is the only use made of it; this class saves and
		// restores nothing itself.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_uhkucq16_activity_qzotis18);
		
	}

	/**
	 * Each call allocates a Date set to the current time, accurate to the millisecond.
	 */
	Date createTimestamp() {
		Date now;
		now = new Date();
		return now;
	}

	/**
	 * Up to three clock reads decide the message. With start=300, a first re-read of 301 skips the
	 * first branch and a second of 302 skips the equality test, so the forward message prints.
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
	 * The try always throws and the catch always captures that exception. The final statement then
	 * throws it as the cause of a RuntimeException, so the method never returns normally.
	 */
	void raiseFailure() {
		Exception origin = null;
		Exception propagatedException;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			propagatedException = e;
			// origin is null when this runs, so the assignment always happens.
			if (origin == null) origin = propagatedException;
		}
		throw new RuntimeException(origin);
	}

	/**
	 * args has no effect on the output, which is always "Hello" on standard output.
	 */
	public static void printGreeting(String[] args) {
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

	Date createTimestampAgain() {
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

	public static void printGreetingAgain(String[] args) {
		System.out.println("Hello");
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

	Date createTimestampSecond() {
		Date now;
		now = new Date();
		return now;
	}

	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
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
	 * Same behaviour as raiseFailure: the "Failed" exception can be recovered with getCause() on
	 * the thrown RuntimeException.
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

	/**
	 * Ten passes over an empty statement; nothing is computed or returned.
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

	/**
	 * Identical to idleLoop: i runs from 0 to 10 and no state changes.
	 */
	void idleLoopSixth() {
		int i;
		for (i=0;i<10;i++) {
			;
		}
	}
}
