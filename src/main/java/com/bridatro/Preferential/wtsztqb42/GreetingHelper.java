/*
 * Small helpers that print a fixed greeting, return the current time, throw a wrapped exception,
 * compare successive wall-clock readings, or run an empty counting loop. They share no fields and
 * none calls another, so they can be called in any order on any instance.
 */
package com.bridatro.Preferential.wtsztqb42;

import java.util.Date;

public class GreetingHelper {

	/**
	 * The args array is never read, so a null or empty array changes nothing; the method writes
	 * "Hello" and the line separator to standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate() {
		// Each call allocates a fresh Date holding the wall-clock milliseconds at the moment it is
		// built.
		return new Date();
	}
	
	void throwFailure() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of an unchecked
			// RuntimeException, so no throws clause is needed and the method never returns
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	Date currentDate2() {
		return new Date();
	}
	
	Date currentDate3() {
		return new Date();
	}	
	
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}	
	
	void checkClockMonotonic() {
		long t1 = System.currentTimeMillis();
		
		// The clock is read again for each test, so the else-if compares a third reading with t1;
		// reaching the equality branch means that reading fell in the same millisecond as t1.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	
	
	void checkClockMonotonic2() {
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate5() {
		return new Date();
	}
	
	void spinLoop() {
		// The loop body is the empty statement, so i only counts 0 through 9 and nothing outside
		// the method changes.
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}	

	void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}	
	
}
