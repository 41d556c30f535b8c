/*
 * A plain class with no Android dependency, created through its implicit no-argument constructor.
 * It bundles the same helpers as the activities, each standing alone with no fields: several
 * wall-clock checks that print one of three lines, Date factories, methods that always throw an
 * unchecked exception, static printers of a fixed line and empty ten-step loops. Instance helpers
 * are package-private, so only classes in this package can call them.
 */
package com.bridatro.Preferential.itycksb44;

import java.util.Date;

public class TimeHelper {

	void checkClockDrift() {
		// The baseline is wall-clock time, which the system may adjust, so later reads can be
		// smaller.
		long checkTime = System.currentTimeMillis();

		// Each comparison takes a new reading. With checkTime 7000, a first re-read of 7001 fails
		// here, and a second re-read of 7001 also fails the equality test, so the forward message
		// prints.
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			// Printed only when the third reading falls in the same millisecond as the baseline.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// Returns a new mutable Date for the current instant; changing it does not affect later
		// calls.
		return new Date();

	}

	void throwFailure() {
		try {
			// The checked throw is caught right below, so no throws clause is needed.
			throw new Exception("Failed");
		} catch (Exception e) {

			// Rethrows unchecked with the original as the cause, message java.lang.Exception:
			// Failed; the method never completes normally.
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void reportClockSkew() {
		long checkTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTime() {
		long checkTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockTime() {
		long checkTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayDate() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void measureClockShift() {
		long checkTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long checkTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void countToTen() {
		// Ten passes with counterA from 0 to 9 and an empty body, so the call returns with no
		// effect.
		for (int counterA = 0; counterA < 10; counterA++) {

		}

	}

	void spinTenTimes() {
		for (int counterA = 0; counterA < 10; counterA++) {

		}

	}

	void loopTenTimes() {
		for (int counterA = 0; counterA < 10; counterA++) {

		}

	}

	void repeatTenTimes() {
		for (int counterA = 0; counterA < 10; counterA++) {

		}

	}
}
