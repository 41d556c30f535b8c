/*
 * A plain class, not an Activity, holding the same kinds of standalone helpers: static Hello
 * printers, clock probes, Date factories, methods that throw a wrapped exception, and empty loops.
 * The static methods can be called on the class itself, while the instance methods need an object
 * created with new first. There are no fields, so instances carry no state and the order of calls
 * does not matter.
 */
package com.bridatro.Preferential.clockprobe;

import java.util.Date;

/**
 * Utility methods
 */
public class SampleUtils {
	/**
	 * Prints Hello to standard output; args is ignored, so null or an empty array makes no
	 * difference.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The try block always throws, so this line always runs and the method never returns
			// normally; the original Exception is kept as the cause.
			throw new RuntimeException(e);
		}
	}

	// Compares a later clock reading against an earlier one
	void compareClock() {
		// Baseline reading; the tests below each read the clock again rather than sharing one
		// later value.
		long currentTimeMillis = System.currentTimeMillis();
		// Example: baseline 1000, this test reads 999 after the system time is set back, so the
		// first message prints; with a forward-moving clock this branch is skipped.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-way comparison as compareClock, with its own baseline.
	 */
	void checkClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	void probeClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void sampleClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloLast(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// A new Date holding the time of this call.
		return new Date();
	}

	public static void sayHelloFinal(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateValue() {
		return new Date();
	}

	public static void sayHelloEnd(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureLate() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		// Counts 0 to 9 with an empty body and has no visible effect.
		for (int i = 0; i < 10; i++) {}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
}
