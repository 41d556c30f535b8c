/*
 * Groups small package-private clock helpers. Some return a fresh java.util.Date for the current
 * instant, and some compare successive System.currentTimeMillis readings and print one of three
 * messages. Others count through an empty ten-step loop or raise a wrapped exception, and two
 * public static methods print a fixed greeting. The class has no fields and no method calls
 * another, so they can be called in any order on any instance without affecting each other.
 */
package com.bridatro.Preferential.dkgzvu20;

import java.util.Date;

public class ClockProbe {

	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
	 * with message "Failed". Wrapping lets the method omit a throws clause, and callers reach the
	 * original through getCause().
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
	 * return distinct objects whose times may or may not be equal.
	 */
	Date timestampNow() {
		return new Date();
	}
	
	Date systemDate() {
		return new Date();
	}
	
	Date currentDate() {
		return new Date();
	}
	
	Date dateReading() {
		return new Date();
	}
	
	Date dateSample() {
		return new Date();
	}
	
	Date dateSnapshot() {
		return new Date();
	}
	
	/**
	 * The loop body is empty, so the only work is counting row from 0 to 9; nothing outside the
	 * method changes.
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
	
	/**
	 * Each comparison reads the clock again, so the branch taken does not rest on a single second
	 * sample. With snapshot1 = 1000, a read of 1000 skips the first test, then a read of 1001
	 * fails the equality test and prints the forward message. The first message appears only if
	 * the wall clock is set back between reads.
	 */
	void compareClockWindows() {
		long snapshot1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < snapshot1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == snapshot1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void compareClockSnapshots() {
		long snapshot1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < snapshot1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == snapshot1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void compareClockSamples() {
		long tick1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < tick1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == tick1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void compareClockDeltas() {
		long tick1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < tick1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == tick1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void compareClockTicks() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void compareClockReadings() {
		long ts1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < ts1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == ts1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * args is never read; the method writes Hello and a line separator to standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
}
