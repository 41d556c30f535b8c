/*
 * Activity that shows its own layout when created and also carries stateless helpers that print
 * "Hello", return the current time as a Date, throw a wrapped exception, compare clock readings
 * and run empty loops. Android calls onCreate when the activity is created; the helpers depend on
 * nothing it sets up and keep no state between calls.
 */
package com.bridatro.Preferential.wtsztqb42;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Ukqmdm12Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first; Android throws SuperNotCalledException when an
		// activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole content view.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_wtsztqb42_activity_ukqmdm12);
	}
	
	Date currentDate() {
		return new Date();
	}
	
	void throwFailure() {
		try {
			// Wrapping the checked Exception in a RuntimeException lets the method throw without a
			// throws clause; it never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockMonotonic() {
		long t1 = System.currentTimeMillis();
		
		// Each test takes a fresh reading, so the else-if compares a third reading with t1; with
		// t1 = 2000, a second reading of 2000 falls through and a third of 2000 prints the
		// standstill message.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure4() {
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
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6X(String[] args) {
		System.out.println("Hello");
	}
	
	void spinLoop() {
		// Empty loop body: i runs from 0 to 9 and no state outside the method changes.
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoop6() {
		for (int i = 0; i < 10; i++);
	}
	
}
