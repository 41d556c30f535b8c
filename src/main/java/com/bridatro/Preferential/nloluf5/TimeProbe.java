/*
 * Holds small standalone routines that share no state and never call each other, so they can run
 * in any order. The clock checks compare System.currentTimeMillis readings and print one of three
 * messages. The static printers write "Hello", the Date methods return the current time, the
 * failure methods always end by throwing an unchecked exception, and the loops count to ten with
 * no effect.
 */
package com.bridatro.Preferential.nloluf5;

import java.util.Date;

public class TimeProbe {

	/**
	 * Ignores args, which may be null, and prints "Hello" on its own line to standard output.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		// Each comparison reads the clock again instead of reusing one reading. With startMillis =
		// 1000, a re-read of 1000 fails the < test, and if the clock ticks before the == test
		// reads 1001, the method prints "moving forward". The "travelling" message appears only if
		// the wall clock is set back between reads.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeStill() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call builds a new Date holding the current time in milliseconds, so each caller gets
	 * its own mutable instance.
	 */
	Date currentDate() { return new Date(); }

	Date freshDate() { return new Date(); }

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeJump() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException() {
		try {
			// The checked exception is caught at once and wrapped. Callers therefore see a
			// RuntimeException whose cause carries the message "Failed", and no throws clause is
			// needed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeWarp() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeTick() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date nowDate() { return new Date(); }

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() { return new Date(); }

	/**
	 * The loop counter stays local, and the ten passes of the empty body have no visible effect.
	 */
	void spinLoop() { for (int iii = 0; iii < 10; iii++) {} }

	void idleLoop() { for (int iii = 0; iii < 10; iii++) {} }

}
