/*
 * Shows a screen by setting a layout resource as its content when the activity is created. Beside
 * that it carries package-private clock helpers that return a Date for now, compare repeated
 * millisecond reads, count through empty loops or throw a wrapped exception, and static methods
 * that print Hello. These helpers hold no state and are not called from onCreate.
 */
package com.bridatro.Preferential.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class ContentActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run, or the activity fails to start;
		// it also restores saved state from savedInstanceState.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's view hierarchy; it must follow
		// super.onCreate.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_efzwtr17_activity_cnfyyt19);
	}
	
	/**
	 * Returns a new Date holding the current time.
	 */
	Date currentDate() {
		return new Date();
	}
	
	/**
	 * Reads the clock up to three times. For example, with observation1 = 2000, a second read of
	 * 2000 and a third of 2001, it prints the forward message.
	 */
	void compareClockReadings() {
		long observation1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < observation1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == observation1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	Date timestampNow() {
		return new Date();
	}
	
	Date systemDate() {
		return new Date();
	}
	
	/**
	 * Always throws: the checked "Failed" exception is caught immediately and rethrown as the
	 * cause of a RuntimeException.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten iterations with an empty body; only the local counter changes.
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
	 * Ignores args and prints Hello.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
}
