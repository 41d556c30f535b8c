/*
 * A plain class with no fields that groups standalone helpers: they compare clock readings, return
 * Date objects, spin empty loops, throw wrapped exceptions or print a greeting. None depends on
 * another or on call order.
 */
package com.bridatro.Preferential.lrtrss18;

import java.util.Date;

public class TimeProbe {
	/**
	 * currentTimeMillis follows the wall clock, so the first branch is taken when the clock is set
	 * backward between the reads.
	 */
	void checkClockStall() {
		long t1 = System.currentTimeMillis(); // time reading from syscall
		// The equality test takes a third reading, so it is not compared with the value that
		// failed the less-than test.
		if (System.currentTimeMillis()<t1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockJump() {
		long t1 = System.currentTimeMillis(); // time reading from syscall
		if (System.currentTimeMillis()<t1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockDrift() {
		long t1 = System.currentTimeMillis(); // time reading from syscall
		if (System.currentTimeMillis()<t1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * Returns a new Date on each call, fixed at the instant of creation.
	 */
	Date today() { return new Date(); }
	Date timestamp() { return new Date(); }
	Date currentDate() { return new Date(); }
	Date nowDate() { return new Date(); }
	Date clockNow() { return new Date(); }

	/**
	 * Loops ten times over an empty body and returns nothing.
	 */
	void countLoop() { for (int x = 0; x < 10; x++) { } }
	void countUp() { for (int x = 0; x < 10; x++) { } }
	void countToTen() { for (int x = 0; x < 10; x++) { } }

	void raiseBreakdown() {
		try {
			// The Exception is thrown and caught in the same method, so the caller only ever sees
			// the RuntimeException, and this Exception is available from its getCause.
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void raiseCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Ignores args and prints Hello; because it is static, no TimeProbe instance is needed.
	 */
	public static void sayHello(final String[] args) { System.out.println("Hello"); }
	public static void greet(final String[] args) { System.out.println("Hello"); }
	public static void greetOnce(final String[] args) { System.out.println("Hello"); }
	public static void greetAgain(final String[] args) { System.out.println("Hello"); }
}
