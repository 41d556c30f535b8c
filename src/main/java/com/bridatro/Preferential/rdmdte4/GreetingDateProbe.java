/*
 * Bundles field-free probe methods whose calls do not affect one another. Several static methods
 * print Hello, and several instance methods return the current time as a new Date. The remaining
 * ones throw a RuntimeException wrapping a checked Exception, or compare clock readings and print
 * which way time appeared to move.
 */
package com.bridatro.Preferential.rdmdte4;

import java.util.Date;

public class GreetingDateProbe {

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * args is not read, so the printed line is the same for every input.
	 */
	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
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

	Date getCurrentDateOnce() {
		return new Date();
	}

	Date getCurrentDateTwice() {
		return new Date();
	}

	/**
	 * Each call allocates a separate Date for the current millisecond, so a caller may change
	 * theirs with setTime without affecting others.
	 */
	Date getCurrentDateThrice() {
		return new Date();
	}

	Date getCurrentDateFour() {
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

	/**
	 * The checked Exception is wrapped rather than declared, so callers see an unchecked failure
	 * carrying the original as its cause.
	 */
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

	/**
	 * With firstTick 200 and a second read of 200, control reaches the else-if, which reads again;
	 * a result of 200 prints the stood-still line and 201 prints the forward line.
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
}
