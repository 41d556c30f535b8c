/*
 * Holds helpers that share no fields, so each one can be called on its own and in any order. They
 * throw a wrapped exception, return the current time as a Date, print "Hello" or one of three
 * clock messages, or loop without effect. The checkClock variants compare a saved millisecond
 * reading with fresh reads of the system clock.
 */
package com.bridatro.Preferential.uwwshwb48;

import java.util.Date;

public class DemoUtils {
	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once and
	 * rethrown as an unchecked RuntimeException, with the first exception as its cause.
	 */
	void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void fail2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a separate Date, so changing one returned instance leaves the others as
	 * they were.
	 */
	Date currentDate(){
		return new Date();
	}
	void fail3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static, so it needs no DemoUtils instance; its name is not main, so the JVM never starts a
	 * program here.
	 */
	public static void greet(String[] args) {
        System.out.println("Hello");
		
	}
	public static void greet2(String[] args) {
		System.out.println("Hello");
		
	}
	Date currentDate2(){
		return new Date();
	}
	public static void greet4(String[] args) {
		System.out.println("Hello");
		
	}
	public static void greet5(String[] args) {
		System.out.println("Hello");
		
	}
	public static void greet6(String[] args) {
		System.out.println("Hello");
		
	}
	void fail4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate3(){
		return new Date();
	}
	/**
	 * The loop body is empty, so ten passes leave i and the object as they were.
	 */
	void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void fail5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void fail6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void fail7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock() {
		// The second and third tests each take their own clock reading. For example, with t =
		// 5000, a read of 5001 in the first test and 5000 in the second prints "Time stood
		// still!".
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClock2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClock3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * The clock is wall time and can be set back, so the first branch is reached if the time moves
	 * backwards between the two reads.
	 */
	void checkClock4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

}
