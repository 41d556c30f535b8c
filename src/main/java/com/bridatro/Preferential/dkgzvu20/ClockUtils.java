/*
 * Provides instance helpers for reading and comparing the system clock, plus methods that count
 * through an empty loop, always throw a wrapped exception, or print Hello. The class keeps no
 * state, and none of its methods depend on another having run first.
 */
package com.bridatro.Preferential.dkgzvu20;

import java.util.Date;

public class ClockUtils {

	/**
	 * The inner Exception never escapes as a checked type: it is wrapped in RuntimeException and
	 * rethrown, so the method never returns normally.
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
	 * Allocates a new Date holding milliseconds since the epoch at the time of this call; each
	 * call returns its own object.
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
	
	/**
	 * Counts row from 0 while it is below 10, ten steps with an empty body and no outside effect.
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
	
	/**
	 * snapshot1 is read once, and each condition reads the clock again. The printed outcome
	 * therefore reflects whichever later read decided the branch. Backward movement shows up only
	 * if the wall clock is adjusted between reads.
	 */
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
	 * args is accepted but unused by the body; Hello is printed to standard output.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
}
