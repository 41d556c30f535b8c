/*
 * Bundles unrelated methods that compare clock readings, throw wrapped failures, return the
 * current Date, spin empty ten-step loops or print a greeting. No fields exist, so each method
 * works only on its own locals and the order of calls does not matter. Only the greeting printers
 * are static; every other method needs an instance.
 */
package com.bridatro.Preferential.screens;

import java.util.Date;

public class ClockProbeWithDates {
	void checkClockA() {
		long start = System.currentTimeMillis();
		// If the clock is set back between the two reads, for instance from 5000 to 4000, this
		// branch prints. Otherwise control moves on to a third read.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureC() {
		// Wrapping keeps the original Exception as the cause, so its message and stack trace stay
		// available through getCause() when the RuntimeException is caught.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockG() {
		long start = System.currentTimeMillis();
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
		// The returned Date is not cached; each call allocates a new one.
		return new Date();
	}

	void checkClockJ() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTenN() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	Date createDateK() {
		return new Date();
	}

	void countToTenO() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenP() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	void countToTenB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenQ() {
		// The bound 10 is exclusive, so i takes 0 through 9 and the loop exits with nothing
		// recorded.
		for (int i = 0; i < 10; i++) {
		}
	}
}
