/*
 * Provides independent probe methods with no fields: static greeting printers, two getters
 * returning a new Date for now, methods that always throw a wrapped Exception, clock comparisons,
 * and loops that run ten empty passes.
 */
package com.bridatro.Preferential.rdmdte4;

import java.util.Date;

public class GreetingProbe {

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints one line to standard output regardless of args.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date, which carries both date and time to the millisecond, just as
	 * getCurrentDate does.
	 */
	Date getCurrentTime() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	void throwFailureOnce() {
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

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read up to three times; the equality test uses its own read, so a tick between
	 * reads yields the forward message.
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

	void runLoopOnce() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void runLoopTwice() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void runLoopThrice() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void runLoop() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void runLoopAgain() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void runLoopFour() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void runLoopFive() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * Ten passes of an empty body; nothing is returned or changed.
	 */
	void runLoopSix() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
}
