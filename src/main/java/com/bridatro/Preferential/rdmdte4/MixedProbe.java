/*
 * Collects probe methods with no fields, so no state passes between calls: static Hello printers,
 * new-Date getters, methods that always throw a wrapped Exception, clock comparisons, and empty
 * ten-pass loops.
 */
package com.bridatro.Preferential.rdmdte4;

import java.util.Date;

public class MixedProbe {

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output is the same for any args, including null.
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
	 * Each call yields a distinct Date for the current time.
	 */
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

	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Control always leaves through the RuntimeException thrown in the catch; its cause holds the
	 * Failed message.
	 */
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

	/**
	 * Example: firstTick 900 and a second read of 901 fail the less-than test, and a third read of
	 * 901 fails equality, so the forward line prints.
	 */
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

	void runLoopAgain() {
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

	/**
	 * Loops while i is below 10, making ten passes with an empty body, then returns.
	 */
	void runLoopFour() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
}
