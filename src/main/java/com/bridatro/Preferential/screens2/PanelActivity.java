/*
 * Shows a layout resource as its content when created. Its other methods are independent helpers:
 * several return a Date for now, and several read System.currentTimeMillis and then re-read it to
 * print whether time went back, stood still or moved on. Others count ten empty loop steps, throw
 * a checked exception wrapped as unchecked, or print Hello. No fields exist and onCreate calls
 * none of these helpers, so each helper's result depends only on the clock at the time it runs.
 */
package com.bridatro.Preferential.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class PanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the superclass onCreate first, which Activity requires before any setup and which
		// restores saved instance state.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the window content.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_efzwtr17_activity_frqgel11);
	}
	
	/**
	 * n1 is the first sample. The less-than test reads the clock again, and if that fails, the
	 * equality test reads once more. So three reads of 4000, 4000 and 4001 print the forward
	 * message.
	 */
	void compareClockReadings() {
		long n1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < n1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == n1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * The catch always runs because the try block throws unconditionally, so the method always
	 * raises a RuntimeException whose cause says "Failed".
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Creates a new Date at the current millisecond; separate calls never share an object.
	 */
	Date currentDate() {
		return new Date();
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
		long snapshot1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < snapshot1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == snapshot1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void compareClockTicks() {
		long tick1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < tick1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == tick1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * A static method that needs no instance; it does not read args and prints Hello.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Ten empty iterations, with row taking values 0 to 9; nothing else changes.
	 */
	void idleTenIterations() {
		final int N = 10;
		for( int row=0; row<N; row++ )
			;
	}
	
	Date timestampNow() {
		return new Date();
	}
	
	/**
	 * A backwards-moving result here means the wall clock was set back between reads, since
	 * currentTimeMillis follows system time and is not monotonic.
	 */
	void compareClockDeltas() {
		long wnd1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < wnd1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == wnd1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	Date systemDate() {
		return new Date();
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printSalute(String[] args) {
		System.out.println("Hello");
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
	
	/**
	 * The equality message needs the third read to fall in the same millisecond as observation1,
	 * so on a slow path the forward message is the usual outcome.
	 */
	void compareClockWindows() {
		long observation1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < observation1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == observation1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void compareClockSpans() {
		long n1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < n1 )
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == n1 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	Date dateSnapshot() {
		return new Date();
	}
	
	/**
	 * Wraps the checked exception in RuntimeException and rethrows it, so the method always fails
	 * with the original exception as cause.
	 */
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
}
