/*
 * Contains standalone methods that throw wrapped failures, return the current Date, compare
 * successive clock readings, run empty counting loops or print a greeting. The class has no
 * fields, so no call depends on an earlier one and no order is required. Each clock check prints
 * exactly one of three lines, chosen by up to three separate clock reads.
 */
package com.bridatro.Preferential.screens;

import java.util.Date;

public class FailureClockProbe {
	void raiseFailureA() {
		// Control always reaches the throw, so the catch always runs and the method never returns
		// normally. Callers get a RuntimeException caused by an Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateB() {
		return new Date();
	}

	void checkClockC() {
		// currentTimeMillis returns wall-clock milliseconds since the epoch, not a monotonic
		// count, so later reads are not guaranteed to be larger.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTenD() {
		// i is scoped to the loop and the body is empty. The method's only cost is eleven
		// comparisons and ten increments.
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateF() {
		return new Date();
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

	Date createDateH() {
		return new Date();
	}

	void raiseFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Static, so it can be called without an instance; args is ignored.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	void countToTenK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockN() {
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

	void raiseFailureO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date createDateQ() {
		// Each call makes a new Date, so callers may modify it without affecting other callers.
		return new Date();
	}
}
