/*
 * Shows one Android screen by applying its layout during creation. The other methods are
 * independent of it: static greeters print "Hello", getters hand back the current Date, several
 * clock checks print whether time went back, stood still or moved on between reads, and a group of
 * loops count to ten with empty bodies. The class has no fields, so nothing passes between methods
 * and they may run in any order.
 */
package com.bridatro.Preferential.rdmdte4;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Vpqpni8Activity extends Activity {
/** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, since Android throws when it is skipped.
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_rdmdte4_activity_vpqpni8);

	}

	/**
	 * Static and independent of the activity. args is ignored, so any array or null gives the same
	 * "Hello".
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date getStartDate() {
		// Returns a Date for the current instant. Each call makes a new object, so nothing is
		// shared between callers.
		return new Date();
	}

	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		
		// The clock can be set back, which is how this branch can run. If start is 10 and the
		// reads give 10 then 11, the else branch prints the forward message.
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

	Date getEndDate() {
		return new Date();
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

	void checkTimeSkew() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	Date getLastDate() {
		return new Date();
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeJump() {
		long start = System.currentTimeMillis();
		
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

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeTrend() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseBriefly() {
		// Counts from 0 to 9 with nothing in the body, so the call returns having done no visible
		// work.
		for(int i=0;i<10;i++) {
		}
	}

	void idleTenTimes() {
		for(int i=0;i<10;i++) {
		}
	}

	void busyWait() {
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

	void stallLoop() {
		for(int i=0;i<10;i++) {
		}
	}

}
