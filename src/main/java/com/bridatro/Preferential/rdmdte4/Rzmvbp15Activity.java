/*
 * Shows one Android screen by setting its layout in onCreate. Its other methods run independently
 * of that step: static greeters print "Hello", throwing helpers raise a wrapped exception, date
 * getters return the moment of the call, clock checks compare successive time readings, and loop
 * methods count to ten with empty bodies. No fields exist, so no method depends on another having
 * run first.
 */
package com.bridatro.Preferential.rdmdte4;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Rzmvbp15Activity extends Activity {
/** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if a subclass onCreate skips the superclass call, so it runs before the
		// layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_rdmdte4_activity_rzmvbp15);

	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		
		// currentTimeMillis follows the wall clock, which the system can set back, so this branch
		// can run. Otherwise the later equality test uses a fresh read, which may already have
		// moved past start.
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

	Date getStartDate() {
		// Builds a Date from the clock at each call and stores nothing, so two calls made in
		// sequence give separate instants rather than a shared value.
		return new Date();
	}

	void failAlways() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The checked Exception becomes the cause of an unchecked RuntimeException, so callers
			// need no throws clause and always see that wrapper.
			throw new RuntimeException(e);
		}
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	Date getEndDate() {
		return new Date();
	}

	void pauseBriefly() {
		// Counts i from 0 to 9 with an empty body, then returns without changing any state or
		// output.
		for(int i=0;i<10;i++) {
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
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

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLastDate() {
		// Like the other date getters, this returns a new Date for the time of the call.
		return new Date();
	}

	void waitShortly() {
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

	Date getNextDate() {
		return new Date();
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

}
