/*
 * Shows an Android screen by loading its layout when created. The other methods stand apart from
 * that: static greeters print "Hello", throwing methods always raise a wrapped exception, date
 * getters return the current moment, clock checks report the direction of time between reads, and
 * several loops run ten empty passes. There are no fields, so no method needs another to run
 * first.
 */
package com.bridatro.Preferential.rdmdte4;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Wbcxtf5Activity extends Activity {
/** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws unless the superclass onCreate runs, so it is called before the layout is
		// set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_rdmdte4_activity_wbcxtf5);

	}

	Date getStartDate() {
		// Creates a Date from the clock at each call. Start, end and last dates are therefore all
		// "now" at the time each one is called.
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		
		// start and the tests use separate reads. A read below start means the wall clock was set
		// back, and a first read above start always reaches the last branch.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void alwaysFail() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The checked Exception is wrapped so no throws clause is needed. Callers always get a
			// RuntimeException whose cause is "Failed".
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

	public static void greet(String[] args) {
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

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait() {
		for(int i=0;i<10;i++) {
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	Date getEndDate() {
		return new Date();
	}

	void spinWait() {
		for(int i=0;i<10;i++) {
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date getLastDate() {
		return new Date();
	}

	void pauseBriefly() {
		for(int i=0;i<10;i++) {
		}
	}

	void idleTenTimes() {
		for(int i=0;i<10;i++) {
		}
	}

	void delayBriefly() {
		for(int i=0;i<10;i++) {
		}
	}

	void waitShortly() {
		for(int i=0;i<10;i++) {
		}
	}

	void stallLoop() {
		for(int i=0;i<10;i++) {
		}
	}

}
