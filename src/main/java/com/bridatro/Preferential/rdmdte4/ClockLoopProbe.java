/*
 * Collects independent probe methods with no fields, so they share no state and need no call
 * order. Static methods print a greeting. Instance methods return the current time as a new Date,
 * turn a checked Exception into an unchecked one, spin an empty ten-step loop, or compare clock
 * readings and print which way time seemed to move.
 */
package com.bridatro.Preferential.rdmdte4;

import java.util.Date;

public class ClockLoopProbe {

	/**
	 * The args array is never read, so any value, null included, gives the same single line on
	 * standard output.
	 */
	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date for the current instant, so no two calls return the same
	 * instance.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getCurrentDateOnce() {
		return new Date();
	}

	Date getCurrentDateAgain() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and find the Failed message via
	 * getCause.
	 */
	void throwFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTwice() {
		long firstTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOnce() {
		long firstTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockAgain() {
		long firstTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock() {
		long firstTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runLoopTwice() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void runLoopOnce() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void runLoopAgain() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void runLoop() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void checkClockThrice() {
		long firstTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each test takes its own clock reading. For example, firstTick 500 and a second read of 500
	 * fail the less-than test, then a third read of 501 fails the equality test, so the forward
	 * message prints even though the first two readings matched.
	 */
	void checkClockFour() {
		long firstTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
