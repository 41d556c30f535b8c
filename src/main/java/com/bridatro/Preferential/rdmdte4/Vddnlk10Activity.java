/*
 * Sets up an Android screen from its layout in onCreate. Alongside that are many static greeters
 * that print "Hello" while ignoring their arguments, methods that always throw a wrapped
 * exception, two getters returning the current Date, clock checks comparing successive time reads,
 * and two ten-pass empty loops. No fields exist, so the methods hold no shared state and have no
 * required order.
 */
package com.bridatro.Preferential.rdmdte4;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Vddnlk10Activity extends Activity {
/** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws unless the superclass onCreate is called. The bundle is null when no
		// prior state was saved.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_rdmdte4_activity_vddnlk10);

	}

	/**
	 * Static, so no activity instance is needed. The args array is not read, and even null works.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	void alwaysFail() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The wrap turns a checked Exception into an unchecked one, so no throws clause is
			// needed. Callers see a RuntimeException whose cause message is "Failed".
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartDate() {
		return new Date();
	}

	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		
		// Every comparison uses a new clock read. With start 2000, reads of 2000 then 2000 reach
		// "Time stood still!", while any later first read reaches neither of the first two
		// branches.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void presentHello(String[] args) {
		System.out.println("Hello");
	}

	Date getEndDate() {
		return new Date();
	}

	public static void offerHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDrift() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseBriefly() {
		// Loops with i from 0 to 9 and an empty body, then returns with no change to state or
		// output.
		for(int i=0;i<10;i++) {
		}
	}

	void idleTenTimes() {
		for(int i=0;i<10;i++) {
		}
	}

}
