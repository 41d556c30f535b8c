/*
 * Holds probe methods with no fields and no shared state. Several instance methods only throw,
 * each turning a checked Exception with message Failed into a RuntimeException. The rest print
 * Hello, return a new Date, compare clock readings, or run a ten-step empty loop.
 */
package com.bridatro.Preferential.rdmdte4;

import java.util.Date;

public class ErrorProbe {

	/**
	 * Static, so it runs without an instance; the output does not depend on args.
	 */
	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getCurrentDateAgain() {
		return new Date();
	}

	/**
	 * The try block always throws, so control always enters the catch, which rethrows; no path
	 * returns normally.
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

	/**
	 * Example: readings 100 then 99 print the time-travel line; 100, 100, 100 print the
	 * stood-still line; 100, 100, 101 print the forward line, since the equality test reads the
	 * clock anew.
	 */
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

	void runLoopAgain() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void runLoopThrice() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void runLoopOnce() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * A loop bound of 10 with i starting at 0 gives ten iterations; the empty body leaves no
	 * effect.
	 */
	void runLoop() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void runLoopFour() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * A caller catching RuntimeException gets the original Exception back through getCause.
	 */
	void throwFailureThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
