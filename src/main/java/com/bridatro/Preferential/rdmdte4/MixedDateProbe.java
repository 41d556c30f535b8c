/*
 * Mixes probe methods that hold no fields and need no call order: static Hello printers, getters
 * returning a new Date for now, methods that each throw a RuntimeException wrapping a checked
 * Exception, clock comparisons, and ten-pass loops with empty bodies.
 */
package com.bridatro.Preferential.rdmdte4;

import java.util.Date;

public class MixedDateProbe {

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello and a line break; the args array plays no part.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getCurrentDateOnce() {
		return new Date();
	}

	/**
	 * A new Date per call; results of two calls are separate objects even when they hold the same
	 * millisecond.
	 */
	Date getCurrentDateTwice() {
		return new Date();
	}

	Date getCurrentDateAgain() {
		return new Date();
	}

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

	/**
	 * Only a second read smaller than firstTick prints the time-travel line; otherwise a third
	 * read decides between stood-still and forward, so 300 then 300 then 300 gives stood-still.
	 */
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

	/**
	 * Ten empty iterations, with i from 0 to 9.
	 */
	void runLoop() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void throwFailureThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The catch turns the checked Exception into an unchecked one, so this method declares no
	 * throws clause yet always fails.
	 */
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
