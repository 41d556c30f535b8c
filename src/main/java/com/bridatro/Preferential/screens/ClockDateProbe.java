/*
 * Holds independent methods of five kinds: Date factories, failure raisers, clock comparisons,
 * static greeting printers and empty ten-step loops. There are no fields, so no state links one
 * call to another and no call order is required. Every raiseFailure method ends by throwing, so
 * callers that use them must expect a RuntimeException.
 */
package com.bridatro.Preferential.screens;

import java.util.Date;

public class ClockDateProbe {
	Date createDateA() {
		// Each call returns a new Date set to the current time in milliseconds since the epoch.
		// Date is mutable, so changing one returned value leaves later calls unaffected.
		return new Date();
	}

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateD() {
		return new Date();
	}

	void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockI() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set backward. This branch
		// is therefore reachable when the clock is adjusted between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	Date createDateK() {
		return new Date();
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

	void raiseFailureM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void countToTenB() {
		// The loop variable is local and the body is empty, so the ten passes change no state.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenP() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
