/*
 * Activity that displays its layout once Android calls onCreate, together with helpers that need
 * nothing from that setup. They print "Hello", return a new Date for the current moment, throw a
 * RuntimeException wrapping a checked Exception, compare fresh wall-clock readings with an earlier
 * one, or run an empty loop; there are no fields, so no state passes between calls.
 */
package com.bridatro.Preferential.wtsztqb42;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Yspdmo14Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first; Android throws SuperNotCalledException if an
		// activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's entire content view.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_wtsztqb42_activity_yspdmo14);
	}
	
	void checkClockMonotonic() {
		long t1 = System.currentTimeMillis();
		
		// Wall-clock time can move backward when the system clock is adjusted; otherwise the
		// else-if takes a third reading and prints the standstill message only if it still equals
		// t1.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate() {
		// Builds a new Date on every call from the current wall-clock milliseconds.
		return new Date();
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure() {
		try {
			// Wrapping in a RuntimeException lets the checked Exception leave without a throws
			// clause; the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}	
	
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	void checkClockMonotonic2() {
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	void checkClockMonotonic3() {
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}	
	
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop() {
		// The loop body is the empty statement, so i only counts 0 through 9 and is dropped on
		// return.
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}	
	
}
