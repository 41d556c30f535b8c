/*
 * Bundles stateless clock utilities. Date getters snapshot the current time, and the comparison
 * methods sample System.currentTimeMillis and print whether later reads came before, equal to or
 * after the first. The remaining methods count ten empty loop steps, always throw a
 * RuntimeException wrapping a checked one, or print Hello. Nothing is stored between calls, so
 * results depend only on the clock at the moment of each call.
 */
package com.bridatro.Preferential.dkgzvu20;

import java.util.Date;

public class ClockTester {

	/**
	 * The Date is created from the current time, so its value reflects when this line runs, not
	 * when the object was built.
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
	
	/**
	 * The empty statement after the for header is the whole loop body; only the local counter
	 * changes.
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
	 * wnd1 is the baseline, and each later test calls the clock afresh. If the second read is 500
	 * and wnd1 is 500, the equality test still reads once more and may see 501, printing the
	 * forward message.
	 */
	void compareClockWindows() {
		long wnd1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < wnd1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == wnd1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void compareClockSnapshots() {
		long timestamp1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < timestamp1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == timestamp1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void compareClockReadings() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == time1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * The try block can only end by throwing, so the catch always runs and converts the checked
	 * Exception into a RuntimeException carrying it as cause.
	 */
	void throwWrappedIssue() {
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
	
	void throwWrappedCrash() {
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
	
	void throwWrappedBreak() {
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
	 * Static and independent of any instance; args is not read and the output is always Hello plus
	 * a newline.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
}
