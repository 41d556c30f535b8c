/*
 * Supplies standalone methods that print a greeting, throw wrapped failures, return the current
 * Date, run an empty loop or compare clock readings. No fields are declared, so the methods share
 * no state and can be called in any order. Only the greeting printers are static.
 */
package com.bridatro.Preferential.screens;

import java.util.Date;

public class HelloClockProbe {
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureA() {
		// Every path through this method throws: the try always throws, and the catch rethrows.
		// Code after a call to it will not run.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateC() {
		// The Date reflects the instant of construction. To compare two results, use getTime() or
		// equals rather than ==, since each call makes a new object.
		return new Date();
	}

	void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateE() {
		return new Date();
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	Date createDateF() {
		return new Date();
	}

	void raiseFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDateH() {
		return new Date();
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	void checkClockI() {
		long start = System.currentTimeMillis();
		// A false result here leads to a second, separate clock read in the equality test, so the
		// two tests may see different values.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJ() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockL() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailureM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
