/*
 * Displays one Android screen by loading its layout when the activity is created. The other
 * methods stand apart from that step: some print a fixed greeting, some throw a wrapped exception,
 * some return the current date, some read the clock, and some run an empty loop. The class has no
 * fields, so these methods share no state and need no call order.
 */
package com.bridatro.Preferential.rdmdte4;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Roclba0Activity extends Activity {
/** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android throws if onCreate does not pass through
		// to it. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_rdmdte4_activity_roclba0);

	}


	void alwaysFail() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping the checked Exception in a RuntimeException lets the method leave out a
			// throws clause. Callers always get a RuntimeException whose cause carries the message
			// "Failed".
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

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		
		// Each test reads the clock again. With start at 1000, a read of 1000 here followed by a
		// read of 1001 in the next test falls through to the last branch.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	public static void printHello(String[] args) {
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

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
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

	void delayBriefly() {
		for(int i=0;i<10;i++) {
		}
	}

	void busyWait() {
		for(int i=0;i<10;i++) {
		}
	}

	void stallLoop() {
		for(int i=0;i<10;i++) {
		}
	}

	void spinWait() {
		for(int i=0;i<10;i++) {
		}
	}

	void waitShortly() {
		for(int i=0;i<10;i++) {
		}
	}

}
