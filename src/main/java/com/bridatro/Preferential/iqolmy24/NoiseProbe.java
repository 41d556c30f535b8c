/*
 * Holds unrelated stateless helpers that keep no fields and do not call one another. Clock checks
 * compare a saved reading with further clock reads and print a line for backward, equal or forward
 * time. Error methods rethrow a wrapped checked Exception. The rest are Date factories, static
 * Hello printers and empty loops.
 */
package com.bridatro.Preferential.iqolmy24;

import java.util.Date;

public class NoiseProbe {

	Date currentDate() {
		return new Date();
	}

	/**
	 * Only the first call is saved. Each branch test reads the clock anew, so the chosen message
	 * may not match any single pair of readings.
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

	/**
	 * Always throws. The RuntimeException carries the checked Exception, whose message is Failed,
	 * as its cause.
	 */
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

	Date nowDate() {
		return new Date();
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	void throwIllegal() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentTimestamp() {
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

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentMoment() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 up to but not including 10 and touches nothing else.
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

	void spinTen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

}
