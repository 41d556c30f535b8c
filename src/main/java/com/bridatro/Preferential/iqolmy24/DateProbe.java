/*
 * Holds only stateless helpers. Static methods print Hello and ignore their argument, some methods
 * return a fresh Date for the current moment, some always throw a RuntimeException wrapping a
 * checked one, and loops count to ten without doing anything.
 */
package com.bridatro.Preferential.iqolmy24;

import java.util.Date;

public class DateProbe {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreet(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new mutable Date at millisecond precision, so a caller that changes it
	 * does not affect other callers.
	 */
	Date currentDate() {
		return new Date();
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	/**
	 * The thrown RuntimeException's getCause() is the inner Exception carrying the message Failed.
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

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void throwUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The counter is local and the body is empty, so after ten passes nothing outside the method
	 * has changed.
	 */
	void countToTen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void waitTen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void repeatTen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void pauseTen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinTen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void iterateTen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

}
