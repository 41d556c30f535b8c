/*
 * Displays a layout when the activity is created. It also carries standalone helpers that snapshot
 * the current time, compare successive clock reads, spin through empty ten-step loops, throw a
 * checked exception wrapped in a RuntimeException, or print Hello. The helpers share no fields
 * with onCreate or with each other, and calling one never depends on an earlier call.
 */
package com.bridatro.Preferential.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class DisplayActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, since Activity requires it before the content view is
		// set and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Sets the activity's content from the layout resource, replacing any existing views.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_efzwtr17_activity_dixzvi8);
	}
	
	/**
	 * The method can only exit by throwing: the caught Exception becomes the cause of the
	 * RuntimeException it raises.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * ticks1 is the reference read; each test makes a further clock call. The less-than branch
	 * fires only if the wall clock moves back between reads, and equality needs the third read to
	 * land in the same millisecond as ticks1.
	 */
	void compareClockReadings() {
		long ticks1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < ticks1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == ticks1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Every call creates a new Date for the instant of the call.
	 */
	Date currentDate() {
		return new Date();
	}
	
	Date timestampNow() {
		return new Date();
	}
	
	void compareClockSnapshots() {
		long wnd1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < wnd1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == wnd1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	
	Date systemDate() {
		return new Date();
	}
	
	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date dateSnapshot() {
		return new Date();
	}
	
	/**
	 * Counts from 0 up to 9 with an empty body, so the method has no effect outside itself.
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
	
	void idleTenPauses() {
		final int N = 10;
		for( int row=0; row<N; row++ )
			;
	}
	
	void idleTenLoops() {
		final int N = 10;
		for( int row=0; row<N; row++ )
			;
	}
	
	/**
	 * args is not read; the only effect is printing Hello.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
}
