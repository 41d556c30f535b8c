/*
 * Offers several ways to get the current time as a new Date, along with clock checks that print
 * whether later reads fell behind, matched or passed a saved millisecond value. The other methods
 * always throw a wrapped checked exception, print Hello from static methods or loop ten times. No
 * fields are kept, so methods can be called in any order.
 */
package com.bridatro.Preferential.iqolmy24;

import java.util.Date;

public class TimeProbe {

	/**
	 * Each call builds a new Date holding milliseconds since the epoch at that moment. Two calls
	 * within the same millisecond give equal but separate objects.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date currentMoment() {
		return new Date();
	}

	/**
	 * The three prints depend on separate clock reads after s. A backward setting of the system
	 * clock gives the first message, an unchanged millisecond the second, and anything else the
	 * third.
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

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date todayDate() {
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

	Date nowDate() {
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

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwIllegal() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockTick() {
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
	 * The empty body makes the ten iterations leave no trace, and the method returns nothing.
	 */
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

	void repeatTen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

}
