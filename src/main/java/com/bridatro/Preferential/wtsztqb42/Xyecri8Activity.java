/*
 * Activity that inflates its layout in onCreate and holds stateless helpers: static greeting
 * printers, methods that compare fresh System.currentTimeMillis readings with an earlier one and
 * print the result, methods that always throw a wrapped exception, methods returning a new Date,
 * and empty loops. No helper calls another or reads a field.
 */
package com.bridatro.Preferential.wtsztqb42;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Xyecri8Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the activity's own setup; Android throws SuperNotCalledException when it
		// is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the activity's whole content view.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_wtsztqb42_activity_xyecri8);
	}
	
	void checkClockMonotonic() {
		long t1 = System.currentTimeMillis();
		
		// Each test reads the clock anew, so the equality branch compares a third reading with t1
		// and is taken only when that reading is still in t1's millisecond.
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
	
	public static void printHello(String[] args) {
		// The args array is never read; the output is always "Hello" plus the line separator.
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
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
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}	
	
	void throwFailure() {
		try {
			// Caught and rethrown as the cause of an unchecked RuntimeException, so callers need
			// no checked handling and the method never completes normally.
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
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}	
	
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}		
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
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
	
	Date currentDate() {
		return new Date();
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}	
	
	Date currentDate2() {
		return new Date();
	}
	
	void spinLoop() {
		// Empty loop body: i counts 0 through 9 and nothing outside the method changes.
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
	
}
