/*
 * Shows an Android screen by loading its layout at creation. Its other methods do not touch that
 * screen: static greeters print "Hello", several methods wrap and rethrow a checked exception,
 * getters return the current Date, clock checks report how time moved, and two methods loop ten
 * times with empty bodies. With no fields, no method relies on another.
 */
package com.bridatro.Preferential.rdmdte4;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Usisnd3Activity extends Activity {
/** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and it must precede setContentView here.
		// savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_rdmdte4_activity_usisnd3);

	}

	Date getStartDate() {
		// Each call creates a Date for the current instant. getStartDate and getEndDate differ
		// only by when they are called.
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	void alwaysFail() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The checked Exception is wrapped so the method compiles without a throws clause.
			// Callers always receive a RuntimeException caused by "Failed".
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

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLastDate() {
		return new Date();
	}

	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		
		// The clock is read once for start and again for each test. A first later read such as
		// start plus 1 skips both earlier branches and prints the forward message.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNextDate() {
		return new Date();
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	void rethrowError() {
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

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void presentHello(String[] args) {
		System.out.println("Hello");
	}

	void pauseBriefly() {
		for(int i=0;i<10;i++) {
		}
	}

	void idleTenTimes() {
		for(int i=0;i<10;i++) {
		}
	}

}
