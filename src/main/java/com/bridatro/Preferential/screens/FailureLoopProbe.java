/*
 * Holds standalone methods that print a greeting, throw wrapped failures, run empty counting loops
 * or compare successive clock readings. It has no Date methods and imports nothing. The class
 * declares no fields, so calls share no state and can occur in any order.
 */
package com.bridatro.Preferential.screens;

public class FailureLoopProbe {
	/**
	 * Prints Hello followed by the line separator to System.out, whatever args holds, including
	 * null.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureA() {
		// Because the checked Exception is caught in the same method, the signature stays free of
		// throws. The wrapping RuntimeException is what escapes.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	void countToTenC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	void checkClockD() {
		long start = System.currentTimeMillis();
		// Suppose start is 3000 and the clock is set back to 2990 before this read. Since 2990 <
		// 3000, the time-travel line prints and no further read happens.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	void countToTenH() {
		for (int i = 0; i < 10; i++) {
		}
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

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	void countToTenI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	void countToTenK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTenL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The loop body is empty, so the ten passes leave no trace.
	 */
	void countToTenM() {
		for (int i = 0; i < 10; i++) {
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
}
