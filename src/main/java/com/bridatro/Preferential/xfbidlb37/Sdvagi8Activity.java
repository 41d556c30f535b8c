/*
 * Builds an Android screen by inflating its own layout when the activity is created. It also holds
 * standalone helpers that read the clock, return fresh Date objects, throw wrapped failures, print
 * "Hello", or loop ten times with an empty body. The helpers share no fields and call neither one
 * another nor onCreate, so their order does not matter.
 */
package com.bridatro.Preferential.xfbidlb37;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Sdvagi8Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or Android fails the activity with
		// SuperNotCalledException; calling it first finishes base setup before the layout is
		// inflated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content view.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_xfbidlb37_activity_sdvagi8);
	}

	void checkClockOrder() {
		long start = System.currentTimeMillis();
		// Compares start with a fresh reading; only a backward change of the system wall clock
		// between the two reads sends control here.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Never returns: the checked Exception becomes the cause of a RuntimeException, which leaves
	 * the method free of a throws clause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catch and turn into runtime exception - anti-pattern
			throw new RuntimeException(e);
		}
	}
	
	void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catch and turn into runtime exception - anti-pattern
			throw new RuntimeException(e);
		}
	}
	
	void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catch and turn into runtime exception - anti-pattern
			throw new RuntimeException(e);
		}
	}
	
	void signalWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catch and turn into runtime exception - anti-pattern
			throw new RuntimeException(e);
		}
	}
	
	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catch and turn into runtime exception - anti-pattern
			throw new RuntimeException(e);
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

	Date todayDate() {
		return new Date();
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
	 * Static and ignoring args, it prints "Hello" once per call.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catch and turn into runtime exception - anti-pattern
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		return new Date();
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
	
	Date newTimestamp() {
		return new Date();
	}

	void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void countToTen() {
		// Uses ++i where the others use i++; as a for-loop update the form makes no difference,
		// and i still takes the values 0 to 9.
		for (int i = 0; i < 10; ++i) {}
	}
	
	void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
}
