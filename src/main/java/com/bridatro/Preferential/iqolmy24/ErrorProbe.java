/*
 * Collects fieldless helpers that do not call one another. Five clock checks save a millisecond
 * reading and compare it with fresh reads, printing one of three lines. The rest are wrappers that
 * always throw, a Date factory, static Hello printers and empty ten-step loops. With no state kept
 * between calls, any method may run alone and in any order.
 */
package com.bridatro.Preferential.iqolmy24;

import java.util.Date;

public class ErrorProbe {

	/**
	 * currentTimeMillis follows the wall clock, which can be set back, so the first branch is
	 * reachable. The two later tests each read the clock again instead of reusing one value.
	 */
	void checkTimeDirection() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Takes an argument array like a main method but reads none of it. Only a method named main
	 * would be picked as a program entry point.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeStill() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch sees the Exception thrown just above, so the method always ends by throwing the
	 * wrapping RuntimeException and never returns.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	void checkClockTick() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwIllegal() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockJump() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Makes ten passes with i running from 0 to 9, with an empty body and no result.
	 */
	void countToTen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void iterateTen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void pauseTen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void repeatTen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinTen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void waitTen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

}
