/*
 * Holds helpers that share no fields, so each one can be called on its own and in any order. Some
 * throw a wrapped exception, some return a fresh Date, some print to standard output, and some run
 * a fixed loop that leaves nothing behind.
 */
package com.bridatro.Preferential.uwwshwb48;

import java.util.Date;

public class DemoHelper {
	/**
	 * Always ends by throwing, so it never returns; the checked Exception is wrapped in a
	 * RuntimeException, so no throws clause is needed.
	 */
	void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate() {
		return new Date();
	}
	void checkClock() {
		// Each comparison below reads the clock again instead of reusing one sample: with t =
		// 1000, a second read of 1000 and a third of 1001, the first two tests fail and the last
		// line prints.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Never reads args, so even a null array is accepted.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
		
	}
	void fail2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void greet2(String[] args) {
		System.out.println("Hello");
		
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
	public static void greet3(String[] args) {
		System.out.println("Hello");
		
	}
	public static void greet4(String[] args) {
		System.out.println("Hello");
		
	}
	/**
	 * Counts i from 0 to 9 with an empty body, so it leaves no result or state.
	 */
	void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void fail3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3(){
		return new Date();
	}
	Date currentDate4(){
		return new Date();
	}
	void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void fail4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate5(){
		return new Date();
	}
	/**
	 * A caller that catches RuntimeException gets the original Exception back through getCause().
	 */
	void fail5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



}
