/*
 * Gathers probe methods that keep no fields and depend on no call order. Static ones print Hello,
 * and instance ones hand back a new Date, throw a RuntimeException around a checked Exception,
 * compare successive clock readings, or run loops whose bodies do nothing.
 */
package com.bridatro.Preferential.rdmdte4;

import java.util.Date;

public class ClockProbe {

	/**
	 * Ignores args entirely; the output is Hello followed by the platform line separator from
	 * println.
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

	Date getCurrentDate() {
		return new Date();
	}

	Date getCurrentDateOnce() {
		return new Date();
	}

	/**
	 * Returns a fresh Date holding the current time in milliseconds; calls within one millisecond
	 * give equal but distinct objects.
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

	/**
	 * The wrapped Exception stays reachable through getCause, so handlers can still read its
	 * Failed message.
	 */
	void throwFailureAgain() {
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

	/**
	 * Only the less-than test uses the second reading, and the equality test takes a third, so
	 * firstTick 700, then 700, then 701 prints the forward message.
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

	void runLoopThrice() {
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
	 * Counts i up from 0 while it is below 10, which makes ten passes with an empty body, then
	 * returns.
	 */
	void runLoopFive() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
}
