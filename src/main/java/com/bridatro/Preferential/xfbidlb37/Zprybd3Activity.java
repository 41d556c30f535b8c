/*
 * Shows an Android screen by inflating its layout in onCreate. The other methods are independent
 * helpers that build new Date objects, compare clock readings and print a message, print "Hello",
 * throw a wrapped failure, or run empty loops. They share no fields and do not call one another,
 * so each works the same regardless of call order.
 */
package com.bridatro.Preferential.xfbidlb37;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Zprybd3Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base-class setup must run, or Android rejects the activity with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1564101a_com_bridatro_preferential_xfbidlb37_activity_zprybd3);
	}

	/**
	 * Returns a new Date for the current time; mutating it affects no other caller.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkClockOrder() {
		long start = System.currentTimeMillis();
		// A result below start happens only if the system wall clock was set back between the two
		// reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	void compareClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	Date makeTimestamp() {
		return new Date();
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	Date newTimestamp() {
		return new Date();
	}

	/**
	 * Prints "Hello" once; its args parameter is never read.
	 */
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	void probeClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Only builds and returns a new Date; nothing is written anywhere.
	 */
	Date logTimestamp() {
		return new Date();
	}
	
	void verifyClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catch and turn into runtime exception - anti-pattern
			throw new RuntimeException(e);
		}
	}
	
	void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Counts i through 0 to 9 with no body, returning nothing.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
}
