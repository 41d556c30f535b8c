/*
 * A screen that, when created, only sets its content view from a layout resource; the other
 * methods are independent and neither read nor write any shared state. Some always throw a
 * RuntimeException that wraps a caught checked exception, some print a fixed "Hello" line, and
 * some return a new Date for the moment of the call. Others compare successive currentTimeMillis
 * readings and print which way time seemed to move, and the rest run ten empty loop passes.
 */
package com.bridatro.Preferential.uhkucq16;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Lyazwp15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base-class call has to come before the layout is set, because Android checks that
		// super.onCreate was called. The saved bundle is handed to it and not otherwise used.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_uhkucq16_activity_lyazwp15);
		
	}

	/**
	 * The exception is thrown and caught inside the same method only so that it can become the
	 * cause of the RuntimeException thrown at the end. The result is that every call exits with an
	 * unchecked exception whose cause carries the message "Failed".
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
		// This throw is reached on every call, because the try block can only end by throwing into
		// the catch.
		throw new RuntimeException(origin);
	}

	/**
	 * Static and independent of any instance, so it can be called without a created Activity; the
	 * args array is never touched.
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

	/**
	 * Each comparison makes its own call to currentTimeMillis instead of reusing one reading. The
	 * message therefore reflects the reading taken at that test, and more than one reading can
	 * fall in the same millisecond.
	 */
	void compareClockTime() {
		long start;
		start = System.currentTimeMillis();
 
		// Reached only if the wall clock was adjusted backwards between the first reading and this
		// one.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a Date for the moment of the call; no Date is cached, so each caller receives its
	 * own object.
	 */
	Date createTimestamp() {
		Date now;
		now = new Date();
		return now;
	}

	public static void printGreetingAgain(String[] args) {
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
	 * Two quick calls yield distinct Date objects that can still compare equal when both fall in
	 * the same millisecond.
	 */
	Date createTimestampAgain() {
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
		// As in raiseFailure, the RuntimeException carries the caught "Failed" exception as its
		// cause, so a handler can unwrap it with getCause().
		throw new RuntimeException(origin);
	}

	Date createTimestampSecond() {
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
	 * Prints exactly one of the three messages. "Time stood still!" appears only when the second
	 * re-read still equals start.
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

	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten passes with an empty body; i ends at 10 and is discarded.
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

	/**
	 * Same ten empty passes as idleLoop; it returns nothing and changes no state.
	 */
	void idleLoopFifth() {
		int i;
		for (i=0;i<10;i++) {
			;
		}
	}
}
