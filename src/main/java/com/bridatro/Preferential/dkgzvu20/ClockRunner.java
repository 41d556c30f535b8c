/*
 * Holds helpers that capture the current time as a Date, compare repeated millisecond clock reads,
 * count through empty loops, throw wrapped exceptions or print a fixed line. No fields are shared
 * and no method calls another, so each call stands alone and order does not matter.
 */
package com.bridatro.Preferential.dkgzvu20;

import java.util.Date;

public class ClockRunner {

	/**
	 * Returns a newly allocated Date set to the moment of the call, to millisecond precision.
	 */
	Date timestampNow() {
		return new Date();
	}
	
	Date currentDate() {
		return new Date();
	}
	
	Date systemDate() {
		return new Date();
	}
	
	/**
	 * Runs ten empty iterations, row going 0 through 9, with no effect outside the method.
	 */
	void idleTenIterations() {
		final int N = 10;
		for( int row=0; row<N; row++ )
			;
	}
	
	void idleTenPasses() {
		final int N = 10;
		for( int row=0; row<N; row++ )
			;
	}
	
	void idleTenCycles() {
		final int N = 10;
		for( int row=0; row<N; row++ )
			;
	}
	
	void idleTenRounds() {
		final int N = 10;
		for( int row=0; row<N; row++ )
			;
	}
	
	void idleTenBursts() {
		final int N = 10;
		for( int row=0; row<N; row++ )
			;
	}
	
	void idlePauses() {
		final int N = 10;
		for( int row=0; row<N; row++ )
			;
	}
	
	/**
	 * Up to three separate clock reads happen here: n1, then one for the less-than test, then
	 * another for the equality test only if the first test failed. A clock set backwards between
	 * reads prints the first message.
	 */
	void compareClockSamples() {
		long n1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < n1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == n1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void compareClockTicks() {
		long instant1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < instant1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == instant1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * The checked exception is caught at once and rethrown inside a RuntimeException, so every
	 * call fails. The caller receives the unchecked type, with the "Failed" exception as its
	 * cause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Matches the static String[] signature of an entry point but ignores args and prints Hello.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
}
