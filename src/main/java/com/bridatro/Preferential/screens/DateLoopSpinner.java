/*
 * Defines standalone methods that return the current Date, run empty ten-step loops, throw wrapped
 * failures, print a greeting or compare clock readings. No fields are declared, so methods share
 * nothing and may be invoked in any order. The static printers need no instance at all.
 */
package com.bridatro.Preferential.screens;

import java.util.Date;

public class DateLoopSpinner {
	Date createDateD() {
		// getTime() on the result gives milliseconds since the epoch, as read when the constructor
		// ran.
		return new Date();
	}

	Date createDateE() {
		return new Date();
	}

	Date createDateG() {
		return new Date();
	}

	void countToTenB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureH() {
		// The try only throws a checked Exception for the catch to wrap. Control never leaves
		// through the end of the method normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	void checkClockJ() {
		long start = System.currentTimeMillis();
		// With start 2000 and a read of 2000 here, this test fails. Control then reaches the
		// equality test, which reads the clock a third time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTenF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDateK() {
		return new Date();
	}

	void checkClockL() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateO() {
		return new Date();
	}

	void countToTenM() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	void checkClockP() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTenA() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
