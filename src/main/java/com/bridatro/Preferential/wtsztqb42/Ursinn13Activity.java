/*
 * Activity that inflates its layout in onCreate and otherwise holds independent helpers: static
 * methods printing "Hello", methods returning a new Date, methods that always throw a wrapped
 * exception, methods comparing successive wall-clock readings, and empty loops. No fields are
 * declared, so the helpers share no state with each other or with the activity's lifecycle.
 * Android calls onCreate; each helper runs only when something calls it.
 */
package com.bridatro.Preferential.wtsztqb42;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Ursinn13Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before anything else; Android throws
		// SuperNotCalledException if it is left out.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the activity's entire content view.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_wtsztqb42_activity_ursinn13);
	}
	
	void throwFailure() {
		try {
			// Thrown and caught in the same method only to be rewrapped, so callers always receive
			// a RuntimeException whose cause carries the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate() {
		// A new Date is built on each call, holding the wall-clock time in milliseconds at
		// construction.
		return new Date();
	}
	
	public static void printHello(String[] args) {
		// Static, so it needs no activity instance; args is ignored, so null is accepted.
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockMonotonic() {
		long t1 = System.currentTimeMillis();
		
		// System.currentTimeMillis is wall-clock time and can go backward when the system clock is
		// adjusted, which this branch reports; for example t1 = 1000 followed by a reading of 999
		// prints the first message.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	
	Date currentDate2() {
		return new Date();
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
	
	Date currentDate3() {
		return new Date();
	}
	
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockMonotonic4() {
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockMonotonic5() {
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockMonotonic6() {
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockMonotonic7() {
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinLoop() {
		// The empty statement is the whole body, so i just counts 0 through 9 and is dropped on
		// return.
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}
	
}
