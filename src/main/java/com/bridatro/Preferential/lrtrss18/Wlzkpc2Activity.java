/*
 * Inflates a layout when the activity is created and otherwise holds independent helpers. Some
 * read the clock twice or three times and print which way it moved, some return new Date objects,
 * some throw a RuntimeException that wraps a checked Exception, and the rest run empty ten-step
 * loops or print Hello. There are no fields, so no state is shared and the helpers may be called
 * in any order.
 */
package com.bridatro.Preferential.lrtrss18;

import android.app.Activity;
import android.os.Bundle;

import com.bridatro.Preferential.R;

import java.util.Date;

public class Wlzkpc2Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs only after the superclass call above, as Android requires.
		setContentView(R.layout.a1564101a_com_bridatro_preferential_lrtrss18_activity_wlzkpc2);
	}

	void checkClockJump() {
		// If t1 = 2000 and both later reads also give 2000, the less-than test fails and the
		// equality test passes, printing the stood-still message. This happens whenever the reads
		// fall within the same millisecond.
		long t1 = System.currentTimeMillis(); // time reading from syscall
		if (System.currentTimeMillis()<t1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockStall() {
		long t1 = System.currentTimeMillis(); // time reading from syscall
		if (System.currentTimeMillis()<t1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockStutter() {
		long t1 = System.currentTimeMillis(); // time reading from syscall
		if (System.currentTimeMillis()<t1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockSkew() {
		long t1 = System.currentTimeMillis(); // time reading from syscall
		if (System.currentTimeMillis()<t1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockDrift() {
		long t1 = System.currentTimeMillis(); // time reading from syscall
		if (System.currentTimeMillis()<t1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * Uses the same three-way comparison as the other clock checks here; the branch taken depends
	 * only on the readings, not on any stored state.
	 */
	void checkClockLag() {
		long t1 = System.currentTimeMillis(); // time reading from syscall
		if (System.currentTimeMillis()<t1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis()==t1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * Returns a new Date holding the moment of the call.
	 */
	Date today() { return new Date(); }
	Date timestamp() { return new Date(); }
	Date currentDate() { return new Date(); }
	Date nowDate() { return new Date(); }

	void raiseFailure() {
		try {
			// The caller receives a RuntimeException whose getCause is this Exception, and whose
			// message is java.lang.Exception: Failed.
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void raiseBreakdown() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Runs the counter from 0 to 9 with an empty body, so nothing outside the method changes.
	 */
	void countLoop() { for (int x = 0; x < 10; x++) { } }
	void countToTen() { for (int x = 0; x < 10; x++) { } }
	void countSpin() { for (int x = 0; x < 10; x++) { } }
	void countUp() { for (int x = 0; x < 10; x++) { } }
	void countDown() { for (int x = 0; x < 10; x++) { } }

	/**
	 * Static and instance-free; args is unused, so any array or null works, and Hello is printed
	 * once.
	 */
	public static void sayHello(final String[] args) { System.out.println("Hello"); }
	public static void greet(final String[] args) { System.out.println("Hello"); }
}
