/*
 * Activity that sets its content from a layout resource when Android calls onCreate, alongside
 * helpers that need nothing from that setup. The helpers print "Hello" to standard output, return
 * Date objects for the current moment, throw a RuntimeException wrapping a checked Exception,
 * compare later clock readings with an earlier one, or count through an empty loop; none reads or
 * writes a field.
 */
package com.bridatro.Preferential.wtsztqb42;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Wahnla0Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called first; Android raises SuperNotCalledException when an
		// activity's onCreate omits it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the full content view of the activity.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_wtsztqb42_activity_wahnla0);
	}
	
	Date currentDate() {
		// Each call returns a distinct Date built from the current wall-clock milliseconds.
		return new Date();
	}
	
	void checkClockMonotonic() {
		long t1 = System.currentTimeMillis();
		
		// The clock is read separately for each test; with t1 = 5000, a second reading of 5000
		// skips this branch, then a third of 5000 prints the standstill message while 5001 prints
		// the forward message.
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
	
	public static void printHello(String[] args) {
		// Static and independent of the activity; args is never read, so any array or null gives
		// the same "Hello" line.
		System.out.println("Hello");
	}
	
	void throwFailure() {
		try {
			// The checked Exception is wrapped as the cause of a RuntimeException, so the method
			// needs no throws clause and never returns normally.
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
	
	void throwFailure3() {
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
	
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	Date currentDate3() {
		return new Date();
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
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
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	void spinLoop() {
		// The body is empty, so i only runs 0 to 9 and nothing outside the method is touched.
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}
	
}
