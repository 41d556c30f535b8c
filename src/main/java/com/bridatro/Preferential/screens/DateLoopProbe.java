/*
 * Provides independent methods that raise wrapped failures, return the current Date, run empty
 * loops, print a greeting or compare clock readings. Having no fields, the class keeps no state
 * between calls and imposes no order on them.
 */
package com.bridatro.Preferential.screens;

import java.util.Date;

public class DateLoopProbe {
	void raiseFailureA() {
		// The thrown RuntimeException carries the caught Exception as its cause, so unwrapping
		// needs one getCause() call.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateD() {
		// Date precision is one millisecond, so two calls made close together may return equal
		// values.
		return new Date();
	}

	Date createDateE() {
		return new Date();
	}

	Date createDateF() {
		return new Date();
	}

	void countToTenC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	void checkClockG() {
		long start = System.currentTimeMillis();
		// Only the first read is kept in start. The reads in the conditions are discarded after
		// each comparison.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateI() {
		return new Date();
	}

	void countToTenJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenN() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDateM() {
		return new Date();
	}

	void checkClockO() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	void countToTenB() {
		// The body is empty: the loop only counts i up to 10 and returns.
		for (int i = 0; i < 10; i++) {
		}
	}
}
