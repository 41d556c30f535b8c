/*
 * Contains field-free probe methods with no state between calls: greeting printers, new-Date
 * getters, loops with empty bodies, a clock comparison, and methods that throw a RuntimeException
 * around a checked Exception.
 */
package com.bridatro.Preferential.rdmdte4;

import java.util.Date;

public class LoopProbe {

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * args is never read.
	 */
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getCurrentDateOnce() {
		return new Date();
	}

	Date getCurrentDateTwice() {
		return new Date();
	}

	/**
	 * Returns a new Date for the current instant on each call.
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

	/**
	 * i runs from 0 to 9, so the empty body executes ten times before return.
	 */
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

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runLoopFour() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * Up to three separate reads occur: firstTick 40, a second read of 40 and a third of 41 skip
	 * the first two branches and print the forward line.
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

	/**
	 * Never completes normally; the Failed exception is reachable as the cause of the thrown
	 * RuntimeException.
	 */
	void throwFailureThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
