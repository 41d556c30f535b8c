/*
 * Presents a single Android screen whose layout is applied in onCreate. The remaining methods are
 * independent helpers of five kinds: static greeters that print "Hello", methods that always throw
 * a RuntimeException wrapping a checked exception, getters returning the current Date, clock
 * checks that print which way time moved between reads, and ten-step loops with empty bodies. The
 * class keeps no fields, so calls share nothing and may come in any order.
 */
package com.bridatro.Preferential.rdmdte4;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Rztbmm12Activity extends Activity {
/** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, or Android raises an error. The bundle it
		// receives is null when there is no earlier saved state.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_rdmdte4_activity_rztbmm12);

	}


	void alwaysFail() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Catching the checked Exception and rethrowing it wrapped means the method declares
			// no throws clause. The caller's RuntimeException has a cause whose message is
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called without an activity instance. args is never read, and "Hello"
	 * goes to standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		
		// start and each comparison come from separate clock reads. If start is 500 and this read
		// gives 500, the test fails, and a next read of 500 prints the standstill message.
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

	void idleTenTimes() {
		// Iterates ten times, i from 0 to 9, with nothing in the body, so the call has no effect.
		for(int i=0;i<10;i++) {
		}
	}

	Date getStartDate() {
		// Returns a new Date taken from the clock at the moment of the call. Nothing is cached, so
		// repeated calls can differ.
		return new Date();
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

	void busyWait() {
		for(int i=0;i<10;i++) {
		}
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

	Date getEndDate() {
		return new Date();
	}

	void spinWait() {
		for(int i=0;i<10;i++) {
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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

	Date getLastDate() {
		return new Date();
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeLag() {
		long start = System.currentTimeMillis();
		
		// Follows the same three-way test as the other clock checks: earlier, equal or later than
		// start, each against a fresh read.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStep() {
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
		for(int i=0;i<10;i++) {
		}
	}

}
