/*
 * Groups fieldless helpers that never call one another, so no state is shared and the methods may
 * run in any order. Clock checks save a millisecond reading, compare it with fresh reads and print
 * one of three lines. Other methods return a new Date, always throw an unchecked wrapper, loop ten
 * times doing nothing, or print Hello while ignoring their argument array.
 */
package com.bridatro.Preferential.iqolmy24;

import java.util.Date;

public class ClockProbe {

	/**
	 * Each comparison makes its own clock call, so the printed line can rest on up to three
	 * readings. For example, with s=1000, a first re-read of 1000 fails the less-than test and a
	 * second re-read of 1001 fails the equality test, so the last branch runs.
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

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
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
	 * This method never returns normally. The checked Exception is caught at once and rethrown as
	 * the cause of a RuntimeException, so callers need no throws clause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date currentMoment() {
		return new Date();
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

	Date todayDate() {
		return new Date();
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	Date dateNow() {
		return new Date();
	}

	Date presentDate() {
		return new Date();
	}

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

}
