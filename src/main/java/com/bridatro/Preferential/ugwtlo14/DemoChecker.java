/*
 * Small standalone routines that share no state and do not call one another: empty counting loops,
 * clock-order checks that print one of three messages to standard output, getters for a fresh
 * Date, static methods that print "Hello", and methods that always end by throwing an unchecked
 * exception. They can be called in any order and any number of times.
 */
package com.bridatro.Preferential.ugwtlo14;

import java.util.Date;

public class DemoChecker {
	/**
	 * Counts from zero to nine with an empty body; it never sleeps or yields, so the caller is not
	 * really paused.
	 */
	void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait() {
		for (int px = 0; px < 10; px++) {
		}
	}

	void busyWait() {
		for (int ts = 0; ts < 10; ts++) {
		}
	}

	void sleepLoop() {
		for (int ts8 = 0; ts8 < 10; ts8++) {
		}
	}

	void compareClock() {
		// Only this baseline is stored, and each comparison below reads the clock again, so the
		// two tests can see different times: with a baseline of 1000, a read of 1000 fails the
		// "less than" test, then a read of 1001 fails the equality test and the forward message is
		// printed.
		long tinhMangVe = System.currentTimeMillis();
		if (System.currentTimeMillis() < tinhMangVe) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == tinhMangVe) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Each call builds a new mutable Date set to the current time in milliseconds.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkClock() {
		long tinhAn = System.currentTimeMillis();
		if (System.currentTimeMillis() < tinhAn) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == tinhAn) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date timestamp() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void main(String[] args) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			// Wrapping the checked exception at once means the method needs no throws clause; the
			// cause keeps the message "Failed".
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}
