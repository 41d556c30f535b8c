/*
 * Sets up a screen from a layout resource in onCreate. It adds self-contained helpers for
 * capturing the current Date, checking successive millisecond clock reads, running empty ten-step
 * loops, throwing a wrapped exception, and printing Hello. None of the helpers keep state or call
 * each other, so they can run in any order.
 */
package com.bridatro.Preferential.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class LayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run before anything else, or the activity is rejected at
		// start.
		super.onCreate(savedInstanceState);
		// Installs the layout resource as this activity's content view.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_efzwtr17_activity_awqubj9);
	}
	
	/**
	 * Compares later clock reads with ticks1, reading the clock again for each test. If the first
	 * test sees 3000 and ticks1 is 3000, the equality test reads again. A result of 3001 then
	 * prints the forward message even though time had not moved at the first test.
	 */
	void compareClockSamples() {
		long ticks1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < ticks1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == ticks1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void compareClockSnapshots() {
		long t1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == t1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * A checked exception is thrown and caught at once, then rethrown wrapped in RuntimeException,
	 * so no caller ever sees a normal return.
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
	
	/**
	 * Returns a fresh Date stamped with the current wall-clock time.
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
	
	void compareClockReadings() {
		long ts1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < ts1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == ts1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	Date dateSnapshot() {
		return new Date();
	}
	
	/**
	 * The counter is named w here; the loop still runs ten times with an empty body.
	 */
	void idleTenIterations() {
		final int N = 10;
		for( int w=0; w<N; w++ )
			;
	}
	
	void idleTenPasses() {
		final int N = 10;
		for( int w=0; w<N; w++ )
			;
	}
	
	void idleTenCycles() {
		final int N = 10;
		for( int w=0; w<N; w++ )
			;
	}
	
	void idleTenRounds() {
		final int N = 10;
		for( int w=0; w<N; w++ )
			;
	}
	
	void idleTenBursts() {
		final int N = 10;
		for( int w=0; w<N; w++ )
			;
	}
	
	void idleTenPauses() {
		final int N = 10;
		for( int w=0; w<N; w++ )
			;
	}
	
	void idleTenLoops() {
		final int N = 10;
		for( int w=0; w<N; w++ )
			;
	}
	
	/**
	 * Ignores its argument array and prints Hello.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
}
