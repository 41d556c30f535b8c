/*
 * Collects standalone methods that print a greeting, compare successive wall-clock readings,
 * return Date objects for the current moment, run an empty counting loop, or throw a wrapped
 * failure. No fields exist, so calls share no state and may come in any order. No method calls
 * another.
 */
package com.bridatro.Preferential.screens;

import java.util.Date;

public class ClockDatePrinter {
	/**
	 * The args array is never read, so null or an empty array gives the same single Hello line.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureA() {
		// The checked Exception is caught at once and rethrown inside a RuntimeException. As a
		// result, this method needs no throws clause, and every call ends with that unchecked
		// exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	void checkClockB() {
		long start = System.currentTimeMillis();
		// Every test reads the clock again. With start 1000, a read of 1000 fails this test, and a
		// later read of 1001 fails the equality test, so the last branch prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTenI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateD() {
		return new Date();
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	Date createDateE() {
		return new Date();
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

	Date createDateK() {
		return new Date();
	}

	Date createDateL() {
		return new Date();
	}

	Date createDateM() {
		return new Date();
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

	void countToTenO() {
		// Runs ten empty iterations, with i going from 0 to 9, and returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenJ() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
