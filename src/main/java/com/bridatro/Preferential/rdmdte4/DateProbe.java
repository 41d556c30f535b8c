/*
 * Offers probe methods that hold no fields, so calls are independent and may come in any order.
 * The static greeting methods print a fixed word. The instance methods produce new Date objects
 * for now, wrap a checked Exception in a RuntimeException, compare clock readings, or loop ten
 * times with nothing in the body.
 */
package com.bridatro.Preferential.rdmdte4;

import java.util.Date;

public class DateProbe {

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * args may be null or empty; it is not read.
	 */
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

	Date getCurrentDateOnce() {
		return new Date();
	}

	Date getCurrentDateTwice() {
		return new Date();
	}

	Date getCurrentDateAgain() {
		return new Date();
	}

	/**
	 * Throws on every call; because the checked Exception is wrapped, the method signature needs
	 * no throws clause.
	 */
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
	 * currentTimeMillis follows the wall clock, which can be set back, so the first branch is
	 * reachable; the equality test makes a third read, so it compares a value the less-than test
	 * never saw.
	 */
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

	/**
	 * Runs ten empty passes with i from 0 to 9 and changes nothing.
	 */
	void runLoopAgain() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	Date getCurrentDateThrice() {
		return new Date();
	}

	/**
	 * Like the other Date getters here, builds a new instance per call, holding milliseconds since
	 * the epoch.
	 */
	Date getCurrentDateFour() {
		return new Date();
	}
}
