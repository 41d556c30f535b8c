/*
 * Gathers standalone methods that throw wrapped failures, compare clock readings, run empty loops,
 * print a greeting or return the current Date. With no fields, no state passes between methods,
 * and they can be called in any order.
 */
package com.bridatro.Preferential.screens;

import java.util.Date;

public class ClockLoopProbe {
	void raiseFailureA() {
		// Throwing inside the try lets the catch wrap the checked Exception. The caller receives a
		// RuntimeException whose getCause() is the Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only when this third read still equals start, meaning all three reads fell
			// in the same clock tick.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTenE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureD() {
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

	void countToTenI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureK() {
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

	void countToTenO() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenP() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Two calls in the same millisecond return distinct objects that still compare equal.
	 */
	Date createDateL() {
		return new Date();
	}

	Date createDateM() {
		return new Date();
	}

	Date createDateQ() {
		return new Date();
	}

}
